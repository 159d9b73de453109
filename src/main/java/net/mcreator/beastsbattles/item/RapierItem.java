/*
 * Sword on the vanilla iron tier, which supplies its durability and repair material.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RapierItem extends SwordItem {
	public RapierItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
