// Stand-in: not the game's own class.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
