/*
 * Sword on the vanilla diamond tier, which supplies its durability and repair material.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlessedSwordItem extends SwordItem {
	public BlessedSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
