// Stand-in: not the game's own class.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag {
	/**
	 * Holds doubles only, unlike the game's tag.
	 */
	private final HashMap<String, Double> doubles = new HashMap<>();

	public double getDouble(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}
}
