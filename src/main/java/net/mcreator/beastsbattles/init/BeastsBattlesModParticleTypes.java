/*
 * Declares five particle types under the beasts__battles namespace through a deferred register,
 * which creates each SimpleParticleType only once the register is attached to the mod event bus
 * and the registry event fires.
 */
package net.mcreator.beastsbattles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "beasts__battles");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISAPPEAR = REGISTRY.register("disappear", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLASHHIT = REGISTRY.register("slashhit", () -> new SimpleParticleType(false));
	/**
	 * The true argument is the override-limiter flag, so particles of this type skip the client's
	 * distance cut-off and reduced-particle setting, unlike the types built with false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGEL_RUNE = REGISTRY.register("angel_rune", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHATTER = REGISTRY.register("shatter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHIMSY = REGISTRY.register("whimsy", () -> new SimpleParticleType(true));
}
