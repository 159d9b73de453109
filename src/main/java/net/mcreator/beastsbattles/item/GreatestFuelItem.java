/*
 * Plain item with default properties; nothing here makes it burnable fuel.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class GreatestFuelItem extends Item {
	public GreatestFuelItem() {
		super(new Item.Properties());
	}
}
