package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden.
 */
public class PurifiedGlowstoneItem extends Item {
	public PurifiedGlowstoneItem() {
		super(new Item.Properties());
	}
}
