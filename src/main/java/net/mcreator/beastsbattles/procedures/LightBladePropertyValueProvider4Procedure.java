/*
 * Returns 4 when the entity's LIGHTSABERCOLOR value is 0, else 0. A non-living entity, or one
 * without the attribute, reads as 0 and returns 4, but a null entity returns 0.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBladePropertyValueProvider4Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The comparison is exact, so a value such as 0.5 returns 0.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR)
				? _livingEntity.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).getValue()
				: 0) == 0) {
			return 4;
		}
		return 0;
	}
}
