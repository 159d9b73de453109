/*
 * A throwable projectile that carries the glowshroom top item by default. SporeRenderer draws it
 * with a model.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SporeEntity extends ThrowableItemProjectile {
	public SporeEntity(EntityType<? extends SporeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Default when no item stack is set. Calling get() requires the item to be registered.
		return BeastsBattlesModItems.GLOWSHROOM_TOP.get();
	}
}
