/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class BigNestItem extends Item {
	public BigNestItem() {
		super(new Item.Properties());
	}
}
