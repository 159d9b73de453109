/*
 * Sets up the mod. The constructor hooks payload registration onto the mod event bus and attaches
 * every deferred registry to that bus. Network messages are collected in a static map through
 * addNetworkMessage. They are handed to NeoForge's registrar in one pass when
 * RegisterPayloadHandlersEvent fires, and after that the map accepts no new entries. Callers must
 * therefore add their messages before that event runs.
 */
package net.mcreator.beastsbattles;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.mcreator.beastsbattles.init.BeastsBattlesModBlocks;
import net.mcreator.beastsbattles.init.BeastsBattlesModEntities;
import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.mcreator.beastsbattles.init.BeastsBattlesModMenus;
import net.mcreator.beastsbattles.init.BeastsBattlesModMobEffects;
import net.mcreator.beastsbattles.init.BeastsBattlesModParticleTypes;
import net.mcreator.beastsbattles.init.BeastsBattlesModSounds;
import net.mcreator.beastsbattles.init.BeastsBattlesModTabs;
import net.mcreator.beastsbattles.init.BeastsBattlesModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("beasts__battles")
public class BeastsBattlesMod {
	public static final String MODID = "beasts__battles";

	public BeastsBattlesMod(IEventBus modEventBus) {
		// This only adds the listener. registerNetworking runs later, when the bus posts
		// RegisterPayloadHandlersEvent, so messages added after construction but before that event
		// are still included.
		modEventBus.addListener(this::registerNetworking);
		BeastsBattlesModSounds.REGISTRY.register(modEventBus);
		BeastsBattlesModBlocks.REGISTRY.register(modEventBus);
		BeastsBattlesModItems.REGISTRY.register(modEventBus);
		BeastsBattlesModEntities.REGISTRY.register(modEventBus);
		BeastsBattlesModTabs.REGISTRY.register(modEventBus);
		BeastsBattlesModMobEffects.REGISTRY.register(modEventBus);
		BeastsBattlesModParticleTypes.REGISTRY.register(modEventBus);
		BeastsBattlesModMenus.REGISTRY.register(modEventBus);
		BeastsBattlesModAttributes.REGISTRY.register(modEventBus);
		BeastsBattlesModVillagerProfessions.POI.register(modEventBus);
		BeastsBattlesModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Becomes true once registerNetworking has run; addNetworkMessage checks it to reject late
	 * entries.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every entry is registered with playBidirectional, so each message may travel in either
		// direction. The raw casts let the wildcard-typed codec and handler reach the generic
		// registrar call.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// This is set only after the loop, so every message stored so far has been registered
		// before the guard starts rejecting new ones.
		networkingRegistered = true;
	}
}
