/*
 * Advances the light-blade colour kept in a living entity's LIGHTSABERCOLOR attribute by one,
 * wrapping from 3 back to 0; null entities, non-living ones and those without the attribute are
 * left unchanged.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steps the colour 0 (off), 1 (blue), 2 (red), 3 (green), then back to 0.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR))
			_livingEntity.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).setBaseValue((_livingEntity.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).getBaseValue() + 1) % 4);
	}
}
