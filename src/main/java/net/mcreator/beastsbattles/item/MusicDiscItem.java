/*
 * Plain item with default properties; unlike the disc items it has no jukebox song.
 */
package net.mcreator.beastsbattles.item;

import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem() {
		super(new Item.Properties());
	}
}
