// Stand-in: not the game's own class.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_G = 71, KEY_R = 82;
}
