/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class BlessedEssenceItem extends Item {
	public BlessedEssenceItem() {
		super(new Item.Properties());
	}
}
