/*
 * A throwable projectile whose default item is the soul item. RogueSoulRenderer draws it with its
 * own model.
 */
package net.mcreator.beastsbattles.entity;

import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RogueSoulEntity extends ThrowableItemProjectile {
	public RogueSoulEntity(EntityType<? extends RogueSoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Stands in as the carried item whenever no item stack has been assigned. The item must be
		// registered first.
		return BeastsBattlesModItems.SOUL.get();
	}
}
