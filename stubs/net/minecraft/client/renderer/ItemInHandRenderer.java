// Stand-in: not the game's own class.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
