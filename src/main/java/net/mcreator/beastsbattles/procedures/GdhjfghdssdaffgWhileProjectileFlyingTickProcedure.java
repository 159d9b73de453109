package net.mcreator.beastsbattles.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GdhjfghdssdaffgWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// timer3 is local and starts at 0 on every call, so every server-side call explodes with
		// power 5.
		double timer3 = 0;
		if (timer3 == 0) {
			timer3 = 5;
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, (float) 5, Level.ExplosionInteraction.MOB);
				}
			}
		} else {
			timer3 = 5;
		}
	}
}
