/*
 * A monster whose only addition is one animation state. On the client it is started on the first
 * tick and kept running from then on.
 */
package net.mcreator.beastsbattles.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmbushEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AmbushEntity(EntityType<AmbushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is only meaningful where the entity is drawn. animateWhen(true, ...)
		// starts it if stopped and leaves a running state alone.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
