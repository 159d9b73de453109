/*
 * Reports whether any AngelEntity lies in a 9999-block cube centred on the given point, which
 * reaches 4999.5 blocks along each axis; the predicate accepts every match.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.entity.AngelEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BumpumDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(AngelEntity.class, AABB.ofSize(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
