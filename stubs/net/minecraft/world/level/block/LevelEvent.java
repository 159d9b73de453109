// Stand-in: not the game's own class.
package net.minecraft.world.level.block;

public class LevelEvent {
	public static final int SOUND_PORTAL_TRAVEL = 1032;
}
