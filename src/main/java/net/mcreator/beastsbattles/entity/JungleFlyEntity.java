/*
 * A monster type that adds no behaviour. Its size and attributes come from registration.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JungleFlyEntity extends Monster {
	public JungleFlyEntity(EntityType<JungleFlyEntity> type, Level world) {
		super(type, world);
	}
}
