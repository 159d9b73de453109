// Stand-in: not the game's own class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
