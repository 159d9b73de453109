// Stand-in: not the game's own class.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final String MODID = "beasts__battles";
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.PARTICLE_TYPE,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ATTRIBUTE,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
	public static IEventBus modBus;
	public static Dist dist;
	public static List<Class<?>> subscribers;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + count(registry));
		System.out.println("loaded");
	}

	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).count();
	}

	/**
	 * Posts each event in turn on the calling thread, whereas FML dispatches its parallel setup
	 * events to mods concurrently; a repeat call returns the first bus and throws if the side
	 * differs.
	 */
	public static synchronized IEventBus load(Dist side) throws Exception {
		if (modBus != null) {
			if (side != dist)
				throw new IllegalStateException("Already loaded as " + dist);
			return modBus;
		}
		dist = side;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		subscribers = new ArrayList<>();
		for (Class<?> c : modClasses()) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MODID))
				modClass = c;
		}
		// Looks up only a constructor that takes the mod bus alone; FML's loader can also pass the
		// mod container and side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		return modBus;
	}

	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Gathers classes by walking the class directories found on the class path and sorting
		// them by name, rather than through FML's mod file scanning.
		for (URL url : Collections.list(loader.getResources("net/mcreator/beastsbattles"))) {
			Path root = Path.of(url.toURI()).getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/beastsbattles"))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
