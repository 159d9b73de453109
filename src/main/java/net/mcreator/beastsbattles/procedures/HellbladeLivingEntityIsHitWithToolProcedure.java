/*
 * Sets the given entity on fire for six seconds; a null entity is ignored.
 */
package net.mcreator.beastsbattles.procedures;

import net.minecraft.world.entity.Entity;

public class HellbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
