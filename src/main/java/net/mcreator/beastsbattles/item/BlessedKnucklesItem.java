/*
 * Plain item with default properties; it is not a weapon subclass.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class BlessedKnucklesItem extends Item {
	public BlessedKnucklesItem() {
		super(new Item.Properties());
	}
}
