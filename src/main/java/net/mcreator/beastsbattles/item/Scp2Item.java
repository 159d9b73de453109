/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class Scp2Item extends Item {
	public Scp2Item() {
		super(new Item.Properties());
	}
}
