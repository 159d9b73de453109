/*
 * A throwable projectile that defaults to carrying the purified glowstone item. All movement and
 * hit handling are ThrowableItemProjectile's.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PureGlowstoneEntity extends ThrowableItemProjectile {
	public PureGlowstoneEntity(EntityType<? extends PureGlowstoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item used when no item stack is set. get() needs the item to be registered
		// already.
		return BeastsBattlesModItems.PURIFIED_GLOWSTONE.get();
	}
}
