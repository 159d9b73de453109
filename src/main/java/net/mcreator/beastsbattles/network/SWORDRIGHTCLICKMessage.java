/*
 * Carries a key event from client to server as two ints and, on the server thread, runs the light
 * blade right-click procedure for event type 0. The codec turns the record into bytes. handleData
 * accepts only serverbound packets and queues pressAction on the main thread. registerMessage
 * passes the type, codec and handler to the mod during common setup.
 */
package net.mcreator.beastsbattles.network;

import net.mcreator.beastsbattles.BeastsBattlesMod;
import net.mcreator.beastsbattles.procedures.LightBladeRightclickedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SWORDRIGHTCLICKMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * Channel id under the "beasts__battles" namespace; sender and receiver must use the same id,
	 * so renaming the path breaks the link.
	 */
	public static final CustomPacketPayload.Type<SWORDRIGHTCLICKMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("beasts__battles", "key_swordrightclick"));
	/**
	 * Writes eventType, then pressedms; the reader builds the record from two readInt calls in
	 * that same order, so swapping either side would swap the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SWORDRIGHTCLICKMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SWORDRIGHTCLICKMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SWORDRIGHTCLICKMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<SWORDRIGHTCLICKMessage> type() {
		return TYPE;
	}

	public static void handleData(final SWORDRIGHTCLICKMessage message, final IPayloadContext context) {
		// Packets travelling toward the client are dropped here without any effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				// If the queued work throws, the sending player is disconnected with the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing when the player's block position lies in a chunk that is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 has an action; every other value falls through and changes nothing.
		if (type == 0) {

			LightBladeRightclickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsBattlesMod.addNetworkMessage(SWORDRIGHTCLICKMessage.TYPE, SWORDRIGHTCLICKMessage.STREAM_CODEC, SWORDRIGHTCLICKMessage::handleData);
	}
}
