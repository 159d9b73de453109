/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class BlessedPieceItem extends Item {
	public BlessedPieceItem() {
		super(new Item.Properties());
	}
}
