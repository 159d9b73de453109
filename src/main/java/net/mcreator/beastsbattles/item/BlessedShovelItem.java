/*
 * Shovel on the vanilla diamond tier, which supplies its durability, repair material and digging
 * behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlessedShovelItem extends ShovelItem {
	public BlessedShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
