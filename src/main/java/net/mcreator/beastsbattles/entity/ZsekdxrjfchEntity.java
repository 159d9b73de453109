/*
 * A throwable projectile whose default carried item is the storm wand. Motion and collision are
 * left to ThrowableItemProjectile.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ZsekdxrjfchEntity extends ThrowableItemProjectile {
	public ZsekdxrjfchEntity(EntityType<? extends ZsekdxrjfchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item used when no stack has been assigned. get() needs the item to be
		// registered already.
		return BeastsBattlesModItems.STORM_WAND.get();
	}
}
