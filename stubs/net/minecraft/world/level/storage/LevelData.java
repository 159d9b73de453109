// Stand-in: not the game's own class.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawnPos = BlockPos.ZERO;

	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	/**
	 * spawnAngle is ignored here.
	 */
	public void setSpawn(BlockPos spawnPos, float spawnAngle) {
		this.spawnPos = spawnPos;
	}
}
