/*
 * A throwable projectile that carries the light bomb item by default. Each tick it hands its state
 * to GdhjfghdssdaffgWhileProjectileFlyingTickProcedure, and it removes itself on its first hit.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.mcreator.beastsbattles.procedures.GdhjfghdssdaffgWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GdhjfghdssdaffgEntity extends ThrowableItemProjectile {
	public GdhjfghdssdaffgEntity(EntityType<? extends GdhjfghdssdaffgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BeastsBattlesModItems.LIGHT_BOMB.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both sides after the superclass tick has moved the projectile, so the
		// coordinates are this tick's new position.
		GdhjfghdssdaffgWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal is done only on the server, and the entity's disappearance then reaches clients.
		// Any hit, on a block or an entity, ends the projectile after super.onHit's handling.
		if (!this.level().isClientSide())
			this.discard();
	}
}
