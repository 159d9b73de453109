// Stand-in: not the game's own class.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Encodes, decodes and runs the handler at once for the integrated server's player, unlike
	 * NeoForge, which sends the packet over the connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
		send(payload, player);
		for (CustomPacketPayload other : payloads)
			send(other, player);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void send(CustomPacketPayload payload, ServerPlayer player) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTRATIONS.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		StreamCodec codec = registration.codec();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		((IPayloadHandler) registration.handler()).handle((CustomPacketPayload) codec.decode(buffer), new Context(player.connection.getConnection(), player, PacketFlow.SERVERBOUND));
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
	}
}
