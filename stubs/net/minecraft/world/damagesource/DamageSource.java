// Stand-in: not the game's own class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Discards type, which the game's DamageSource keeps.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
