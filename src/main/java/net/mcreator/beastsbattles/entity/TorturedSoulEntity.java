/*
 * A monster type adding no logic. Size and default monster attributes come from registration.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TorturedSoulEntity extends Monster {
	public TorturedSoulEntity(EntityType<TorturedSoulEntity> type, Level world) {
		super(type, world);
	}
}
