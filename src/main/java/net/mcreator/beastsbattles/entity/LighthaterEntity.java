/*
 * A monster type with nothing beyond Monster. It is sized and given attributes where it is
 * registered.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LighthaterEntity extends Monster {
	public LighthaterEntity(EntityType<LighthaterEntity> type, Level world) {
		super(type, world);
	}
}
