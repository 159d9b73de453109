// Stand-in: not the game's own class.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; the real Options lists the vanilla key mappings.
	 */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
