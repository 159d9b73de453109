/*
 * Registers three mob effects under the beasts__battles namespace. Each supplier builds its effect
 * only when the mob effect registry fires, and the DeferredHolder fields resolve to those
 * instances afterwards.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.potion.AbsoluteSlownessMobEffect;
import net.mcreator.beastsbattles.potion.DivineCurseMobEffect;
import net.mcreator.beastsbattles.potion.ReachMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeastsBattlesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beasts__battles");
	/**
	 * The lambda runs once at registration, and the registry keeps that single instance, so other
	 * code can check for this effect by identity against DIVINE_CURSE.get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIVINE_CURSE = REGISTRY.register("divine_curse", () -> new DivineCurseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABSOLUTE_SLOWNESS = REGISTRY.register("absolute_slowness", () -> new AbsoluteSlownessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
