/*
 * Plain item with default properties and no use handler.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class EmptyMusketItem extends Item {
	public EmptyMusketItem() {
		super(new Item.Properties());
	}
}
