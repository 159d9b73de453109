// Stand-in: not the game's own class.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Ignores the player and holds no slots, unlike the game.
	 */
	public Inventory(Player player) {
	}
}
