/*
 * A pathfinding mob with one synced integer and one animation state. On the client, the animation
 * runs only while BigJimPlaybackConditionProcedure returns true for this entity.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.procedures.BigJimPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BigJimEntity extends PathfinderMob {
	/**
	 * Synced from server to clients. It is registered against this class, so subclasses share the
	 * same slot.
	 */
	public static final EntityDataAccessor<Integer> DATA_timeh = SynchedEntityData.defineId(BigJimEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public BigJimEntity(EntityType<BigJimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every accessor must be given a default here before the entity is used. DATA_timeh starts
		// at 0.
		builder.define(DATA_timeh, 0);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide())
			this.animationState0.animateWhen(BigJimPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
