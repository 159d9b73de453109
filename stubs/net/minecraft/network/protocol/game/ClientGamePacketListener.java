// Stand-in: not the game's own class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
