/*
 * Basic item with default properties and no overridden methods.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class AngelicGemItem extends Item {
	public AngelicGemItem() {
		super(new Item.Properties());
	}
}
