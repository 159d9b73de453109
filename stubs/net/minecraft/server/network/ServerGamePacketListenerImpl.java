// Stand-in: not the game's own class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final Connection connection = new Connection();
	public final List<Packet<?>> sent = new ArrayList<>();
	public final List<Teleport> teleports = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public Connection getConnection() {
		return connection;
	}

	public void send(Packet<?> packet) {
		// Only records the packet; nothing reaches the Connection, unlike the game.
		sent.add(packet);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new Teleport(x, y, z, yRot, xRot));
		player.moveTo(x, y, z, yRot, xRot);
	}

	public record Teleport(double x, double y, double z, float yRot, float xRot) {
	}
}
