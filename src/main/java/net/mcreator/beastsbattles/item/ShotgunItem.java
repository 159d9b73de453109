/*
 * Plain item with default properties and no firing or use handler.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties());
	}
}
