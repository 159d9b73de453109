/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class AquaticHookItem extends Item {
	public AquaticHookItem() {
		super(new Item.Properties());
	}
}
