// Stand-in: not the game's own class.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND
}
