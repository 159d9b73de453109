// Stand-in: not the game's own class.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
