/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class StormWandItem extends Item {
	public StormWandItem() {
		super(new Item.Properties());
	}
}
