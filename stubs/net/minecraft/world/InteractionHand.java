// Stand-in: not the game's own class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
