/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class CrookedGrimoireItem extends Item {
	public CrookedGrimoireItem() {
		super(new Item.Properties());
	}
}
