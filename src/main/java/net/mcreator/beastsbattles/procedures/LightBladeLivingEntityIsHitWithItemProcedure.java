/*
 * When the attacker's LIGHTSABERCOLOR attribute is above 0, hits the target for 30 generic damage
 * and sets it on fire for five seconds.
 */
package net.mcreator.beastsbattles.procedures;

import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LightBladeLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not living, or that lacks the attribute, reads as 0 and deals no
		// extra damage.
		if ((sourceentity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR)
				? _livingEntity.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).getValue()
				: 0) > 0) {
			// holderOrThrow throws if the generic damage type is missing from the world's
			// registries.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 30);
			entity.igniteForSeconds(5);
		}
	}
}
