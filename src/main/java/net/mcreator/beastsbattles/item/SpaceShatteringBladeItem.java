/*
 * A sword item on the iron tier with default properties, inheriting all sword behaviour unchanged.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpaceShatteringBladeItem extends SwordItem {
	public SpaceShatteringBladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
