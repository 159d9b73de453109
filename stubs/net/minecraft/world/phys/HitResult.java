// Stand-in: not the game's own class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
