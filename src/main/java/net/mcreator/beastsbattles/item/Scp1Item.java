/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class Scp1Item extends Item {
	public Scp1Item() {
		super(new Item.Properties());
	}
}
