/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class CombatPoleItem extends Item {
	public CombatPoleItem() {
		super(new Item.Properties());
	}
}
