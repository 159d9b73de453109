// Stand-in: not the game's own class.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
