/*
 * A pathfinding mob with no behaviour of its own. Its size, category and attributes come from
 * registration.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigGlowShroomEntity extends PathfinderMob {
	public BigGlowShroomEntity(EntityType<BigGlowShroomEntity> type, Level world) {
		super(type, world);
	}
}
