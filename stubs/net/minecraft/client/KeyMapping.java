// Stand-in: not the game's own class.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Empty here; the real KeyMapping stores the flag for isDown.
	 */
	public void setDown(boolean isDown) {
	}
}
