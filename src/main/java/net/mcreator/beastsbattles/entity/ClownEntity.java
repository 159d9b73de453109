/*
 * A monster that hands its level, position and itself to ClownOnEntityTickUpdateProcedure every
 * base tick, on both client and server.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.procedures.ClownOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClownEntity extends Monster {
	public ClownEntity(EntityType<ClownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the superclass base tick, so the position passed in already reflects that
		// tick's base updates.
		ClownOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
