package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class PoleWingItem extends Item {
	public PoleWingItem() {
		super(new Item.Properties());
	}
}
