/*
 * A pathfinding mob type with no own behaviour. It gets default mob attributes at registration.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HolyResidentEntity extends PathfinderMob {
	public HolyResidentEntity(EntityType<HolyResidentEntity> type, Level world) {
		super(type, world);
	}
}
