/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}
}
