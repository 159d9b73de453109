/*
 * A monster that plays one always-on animation on the client and calls AngelEntityIsHurtProcedure
 * on every damage attempt, before normal damage handling.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.procedures.AngelEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client side drives the animation. The state starts at the first client tick and
		// never stops here.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs on every hurt call, even one that super.hurt then rejects, and it receives no
		// information about the source or amount.
		AngelEntityIsHurtProcedure.execute();
		return super.hurt(source, amount);
	}
}
