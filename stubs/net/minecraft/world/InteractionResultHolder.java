// Stand-in: not the game's own class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Discards both arguments, which the game's class keeps.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
