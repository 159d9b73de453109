/*
 * Plain item using default properties; all behaviour comes from Item.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class AngelSacrificeItem extends Item {
	public AngelSacrificeItem() {
		super(new Item.Properties());
	}
}
