/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class LightReserveOfTheMageItem extends Item {
	public LightReserveOfTheMageItem() {
		super(new Item.Properties());
	}
}
