/*
 * Sets off a power-5 explosion at the given point when it finds timer3 at 0, then stores 5; calls
 * that find any other value only store 5 again.
 */
package net.mcreator.beastsbattles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GdhjfghdssdaffgWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// getDouble returns 0 for a missing key, so an entity without timer3 explodes on its first
		// tick.
		if (entity.getPersistentData().getDouble("timer3") == 0) {
			entity.getPersistentData().putDouble("timer3", 5);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Runs on the server only; the null source means no entity is credited with
					// the explosion.
					_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		} else {
			entity.getPersistentData().putDouble("timer3", 5);
		}
	}
}
