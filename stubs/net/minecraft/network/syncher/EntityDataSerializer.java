// Stand-in: not the game's own class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
