/*
 * Plain item with default properties and no use or shooting handler.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class LoadedMusketItem extends Item {
	public LoadedMusketItem() {
		super(new Item.Properties());
	}
}
