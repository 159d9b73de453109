/*
 * A pathfinding mob type adding nothing of its own. It gets default mob attributes at
 * registration.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GlowShroomEntity extends PathfinderMob {
	public GlowShroomEntity(EntityType<GlowShroomEntity> type, Level world) {
		super(type, world);
	}
}
