/*
 * Plain item with default properties and no food or use behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class MaltracoutSalveItem extends Item {
	public MaltracoutSalveItem() {
		super(new Item.Properties());
	}
}
