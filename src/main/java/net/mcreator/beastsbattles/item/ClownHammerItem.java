/*
 * Plain item with default properties; it has no weapon behaviour.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class ClownHammerItem extends Item {
	public ClownHammerItem() {
		super(new Item.Properties());
	}
}
