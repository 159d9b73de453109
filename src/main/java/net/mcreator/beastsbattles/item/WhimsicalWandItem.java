/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class WhimsicalWandItem extends Item {
	public WhimsicalWandItem() {
		super(new Item.Properties());
	}
}
