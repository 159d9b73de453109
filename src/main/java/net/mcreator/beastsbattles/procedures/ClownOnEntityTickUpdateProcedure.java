/*
 * Sends poof particles around an entity at three health thresholds. The checks are independent, so
 * lower health fires several bursts in one call.
 */
package net.mcreator.beastsbattles.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ClownOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At health 15 the first two checks pass, giving 15 + 100 = 115 particles; at 5 all three
		// pass, giving 215. A non-living entity reads as -1 and so passes all three.
		if (25 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 15, 9, 9, 9, 1);
		if (20 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 100, 9, 9, 9, 1);
		if (10 > (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) && world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 100, 9, 9, 9, 1);
	}
}
