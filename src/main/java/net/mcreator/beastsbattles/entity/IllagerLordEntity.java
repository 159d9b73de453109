/*
 * A monster that calls IllagerLordOnEntityTickUpdateProcedure once per base tick, on both sides,
 * after the superclass base tick.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.procedures.IllagerLordOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IllagerLordEntity extends Monster {
	public IllagerLordEntity(EntityType<IllagerLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No level, position or entity is passed, so the procedure gets nothing about this
		// instance.
		IllagerLordOnEntityTickUpdateProcedure.execute();
	}
}
