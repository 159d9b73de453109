/*
 * Returns true while a BigJimEntity's timeh data value is below 30, and false for a null entity.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.entity.BigJimEntity;
import net.minecraft.world.entity.Entity;

public class BigJimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type read as 0, which is below 30, so they also get true.
		if ((entity instanceof BigJimEntity _datEntL0 ? _datEntL0.getEntityData().get(BigJimEntity.DATA_timeh) : 0) < 30) {
			return true;
		}
		return false;
	}
}
