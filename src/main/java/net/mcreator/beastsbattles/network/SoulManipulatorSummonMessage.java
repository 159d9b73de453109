/*
 * Defines a client-to-server payload of two ints and registers it during common setup so the
 * channel exists. Its server handler queues a task with an empty body, so receiving the payload
 * changes nothing in the game. Encoding and decoding follow the field order, like the sword key
 * message.
 */
package net.mcreator.beastsbattles.network;

import net.mcreator.beastsbattles.BeastsBattlesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SoulManipulatorSummonMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final CustomPacketPayload.Type<SoulManipulatorSummonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("beasts__battles", "key_soul_manipulator_summon"));
	/**
	 * eventType is written before pressedms and read back in the same order by the decoder lambda.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SoulManipulatorSummonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SoulManipulatorSummonMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SoulManipulatorSummonMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<SoulManipulatorSummonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SoulManipulatorSummonMessage message, final IPayloadContext context) {
		// Packets travelling toward the client are ignored; serverbound ones only schedule work on
		// the server thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				// If the queued work throws, the connection is closed with the exception message
				// shown as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs this channel id with its codec and handler in the mod's network registration.
		BeastsBattlesMod.addNetworkMessage(SoulManipulatorSummonMessage.TYPE, SoulManipulatorSummonMessage.STREAM_CODEC, SoulManipulatorSummonMessage::handleData);
	}
}
