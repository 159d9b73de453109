// Stand-in: not the game's own class.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
