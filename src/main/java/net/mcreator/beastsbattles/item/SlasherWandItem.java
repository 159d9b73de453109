/*
 * Plain item with default properties and no use handler.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class SlasherWandItem extends Item {
	public SlasherWandItem() {
		super(new Item.Properties());
	}
}
