/*
 * A pathfinding mob type with no added logic. Its natural spawning rule is set in the registry
 * class.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HolyGuardEntity extends PathfinderMob {
	public HolyGuardEntity(EntityType<HolyGuardEntity> type, Level world) {
		super(type, world);
	}
}
