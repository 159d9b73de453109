/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class JimCallerItem extends Item {
	public JimCallerItem() {
		super(new Item.Properties());
	}
}
