/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
