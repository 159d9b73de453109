// Stand-in: not the game's own class.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered, unlike the game's items.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item GHAST_TEAR = new Item(new Item.Properties());
}
