// Stand-in: not the game's own class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
