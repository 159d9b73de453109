// Stand-in: not the game's own class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Hits here are just overlaps, checked every tick; the game traces along the motion.
		if (!level().getEntitiesOfClass(Entity.class, getBoundingBox(), entity -> entity != this).isEmpty())
			onHit(new HitResult() {
			});
	}
}
