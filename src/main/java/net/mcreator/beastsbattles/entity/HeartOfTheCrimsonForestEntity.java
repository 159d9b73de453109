/*
 * A monster type with no behaviour of its own. It is registered with a two-by-two-block box.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeartOfTheCrimsonForestEntity extends Monster {
	public HeartOfTheCrimsonForestEntity(EntityType<HeartOfTheCrimsonForestEntity> type, Level world) {
		super(type, world);
	}
}
