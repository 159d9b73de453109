/*
 * Boots the mod for the client, then reflects over the public fields of ten init classes and
 * checks that every holder of each DeferredRegister found there is bound. It then counts entries
 * in each registry by path and compares the whole map, so adding or removing an entry in any
 * register, or touching another registry, fails the test.
 */
package net.mcreator.beastsbattles;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingResolvesEveryHolderWithTheRegistryCounts() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		for (String name : new String[]{"Attributes", "Blocks", "Entities", "Items", "Menus", "MobEffects", "ParticleTypes", "Sounds", "Tabs", "VillagerProfessions"})
			for (Field field : Class.forName("net.mcreator.beastsbattles.init.BeastsBattlesMod" + name).getFields())
				if (field.get(null) instanceof DeferredRegister<?> register)
					for (DeferredHolder<?, ?> holder : register.getEntries())
						assertTrue(holder.isBound(), holder.getId().toString());
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Registry<?> registry : StandInLauncher.REGISTRIES)
			counts.put(registry.key().location().getPath(), StandInLauncher.count(registry));
		// Map equality ignores the insertion order the LinkedHashMap keeps, so registries may be
		// listed in any order.
		assertEquals(Map.ofEntries(Map.entry("sound_event", 15L), Map.entry("block", 24L), Map.entry("mob_effect", 3L), Map.entry("particle_type", 5L), Map.entry("entity_type", 38L),
				Map.entry("item", 113L), Map.entry("menu", 1L), Map.entry("creative_mode_tab", 2L), Map.entry("attribute", 3L), Map.entry("point_of_interest_type", 1L),
				Map.entry("villager_profession", 1L)), counts);
	}
}
