// Stand-in: not the game's own class.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	/**
	 * A java.util.Random subclass here, where the game's RandomSource is an interface.
	 */
	public static RandomSource create() {
		return new RandomSource();
	}
}
