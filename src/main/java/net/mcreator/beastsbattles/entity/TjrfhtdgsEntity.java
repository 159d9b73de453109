/*
 * A monster type with no own behaviour. TjrfhtdgsRenderer draws it, and registration sets its
 * size.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TjrfhtdgsEntity extends Monster {
	public TjrfhtdgsEntity(EntityType<TjrfhtdgsEntity> type, Level world) {
		super(type, world);
	}
}
