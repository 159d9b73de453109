/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class Scp3Item extends Item {
	public Scp3Item() {
		super(new Item.Properties());
	}
}
