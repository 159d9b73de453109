/*
 * Hoe on the vanilla diamond tier, which supplies its durability, repair material and mining
 * behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlessedHoeItem extends HoeItem {
	public BlessedHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
