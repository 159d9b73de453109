/*
 * Plain item with default properties; it is not a sword subclass.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class MurasamaItem extends Item {
	public MurasamaItem() {
		super(new Item.Properties());
	}
}
