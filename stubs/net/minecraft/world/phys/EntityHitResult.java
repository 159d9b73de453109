// Stand-in: not the game's own class.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
	}
}
