// Stand-in: not the game's own class.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here, while the game's enum has all six directions.
	 */
	UP
}
