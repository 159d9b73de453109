/*
 * Returns 2 when the entity's LIGHTSABERCOLOR attribute equals exactly 2, else 0; a null or
 * non-living entity, or one without the attribute, gives 0.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBladePropertyValueProvider2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The comparison is exact, so a value such as 2.5 returns 0.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR)
				? _livingEntity.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).getValue()
				: 0) == 2) {
			return 2;
		}
		return 0;
	}
}
