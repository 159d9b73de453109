/*
 * Registers three client-synced ranged attributes under the beasts__battles namespace and attaches
 * them to entity types when attributes are modified. cd and lightsabercolor go to players only,
 * while soul_drain goes to every type the event reports.
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeastsBattlesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "beasts__battles");
	/**
	 * RangedAttribute takes default, minimum and maximum in that order, so cd starts at 0 and is
	 * clamped to 0..40; setSyncable(true) sends its value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> CD = REGISTRY.register("cd", () -> new RangedAttribute("attribute.beasts__battles.cd", 0, 0, 40).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LIGHTSABERCOLOR = REGISTRY.register("lightsabercolor",
			() -> new RangedAttribute("attribute.beasts__battles.lightsabercolor", 0, 0, 3).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> SOUL_DRAIN = REGISTRY.register("soul_drain",
			() -> new RangedAttribute("attribute.beasts__battles.soul_drain", 0, 0, 10).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, CD);
		event.add(EntityType.PLAYER, LIGHTSABERCOLOR);
		// getTypes lists every entity type that has attributes, players included, so a player ends
		// up with all three attributes.
		event.getTypes().forEach(entity -> event.add(entity, SOUL_DRAIN));
	}
}
