/*
 * Declares the mod's sound events through a deferred register in the beasts__battles namespace,
 * each created at registration from an id whose path repeats its registry name. Callers get the
 * SoundEvent by calling get() on a holder, which only works after REGISTRY has been attached to
 * the mod event bus and the sound registry has been filled. The audio behind each event is
 * resolved on the client from the sounds.json entry with the same name.
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModSounds {
	/**
	 * This namespace has to match the one used in every id below, so that a sound's registry key
	 * and its own location stay the same id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beasts__battles");
	/**
	 * createVariableRangeEvent leaves the hearing range unset, so it follows the volume at play
	 * time. That gives 16 blocks at volume 1 or less and 16 times the volume above that, so volume
	 * 2 is heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMBERSOUND = REGISTRY.register("hambersound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "hambersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAHOO = REGISTRY.register("wahoo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "wahoo")));
	/**
	 * The name is written twice on each line, and both copies must change together, or the
	 * registry key and the id the client looks up in sounds.json will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DDDDDDDDD = REGISTRY.register("ddddddddd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "ddddddddd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEPLACEMUSIC = REGISTRY.register("blueplacemusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "blueplacemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DSDSDSDS = REGISTRY.register("dsdsdsds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "dsdsdsds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTACHES = REGISTRY.register("heartaches", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "heartaches")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BZZZZZZZZZZZZZZZZ = REGISTRY.register("bzzzzzzzzzzzzzzzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "bzzzzzzzzzzzzzzzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAIRDELUNE = REGISTRY.register("clairdelune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "clairdelune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOSE = REGISTRY.register("close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "close")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LULLABY = REGISTRY.register("lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "lullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAK = REGISTRY.register("speak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "speak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDFGSDFG = REGISTRY.register("sdfgsdfg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "sdfgsdfg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIMIMI = REGISTRY.register("mimimi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "mimimi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VSGDGHDFG = REGISTRY.register("vsgdghdfg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "vsgdghdfg")));
	/**
	 * Registry names must be unique within this register, because a second entry reusing a name
	 * already here fails with a duplicate-registration error as soon as this class is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HE = REGISTRY.register("he", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("beasts__battles", "he")));
}
