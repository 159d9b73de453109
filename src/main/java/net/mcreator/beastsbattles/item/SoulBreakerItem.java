/*
 * Plain item with default properties and no attack or use hook.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class SoulBreakerItem extends Item {
	public SoulBreakerItem() {
		super(new Item.Properties());
	}
}
