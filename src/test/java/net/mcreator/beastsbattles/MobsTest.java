/*
 * Mob tests on one server overworld and player, created once after the mod is loaded for the
 * client. They cover spawn eggs, the clown's particle bursts, the flying bomb's explosion and
 * removal, the holy guard's spawn rule and angel damage. level is static, so entities, particles
 * and explosions recorded on it are shared by every test in the class.
 */
package net.mcreator.beastsbattles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.beastsbattles.entity.AngelEntity;
import net.mcreator.beastsbattles.entity.ClownEntity;
import net.mcreator.beastsbattles.init.BeastsBattlesModEntities;
import net.mcreator.beastsbattles.init.BeastsBattlesModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server, Level.OVERWORLD);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "p"));
	}

	@Test
	void eachEggAddsOneMobOfItsTypeWithItsHealth() {
		int eggs = 0;
		for (var holder : BeastsBattlesModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				int before = level.entities.size();
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(eggs, 64, 0), false)));
				LivingEntity mob = (LivingEntity) level.entities.get(before);
				// The entity id is the egg's path with _spawn_egg removed, so an egg named
				// x_spawn_egg maps to beasts__battles:x.
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("beasts__battles", holder.getId().getPath().replace("_spawn_egg", "")));
				// The new mob must be the list's next element, of the class its type creates,
				// centred at x = n + 0.5, at y 65 on the block's top and with 20 health; eggs++
				// yields n first, so the next egg moves one block along x.
				assertEquals(List.of(before + 1, type.create(level).getClass(), eggs++ + 0.5, 65.0, 20f), List.of(level.entities.size(), mob.getClass(), mob.getX(), mob.getY(), mob.getHealth()));
			}
		// 28 spawn eggs are expected in the item register.
		assertEquals(28, eggs);
	}

	@Test
	void clownTickSendsPoofBurstsByHealthOnTheServerOnly() {
		ClownEntity clown = BeastsBattlesModEntities.CLOWN.get().create(level);
		clown.setHealth(22);
		clown.tick();
		clown.setHealth(5);
		clown.tick();
		BeastsBattlesModEntities.CLOWN.get().create(new ClientLevel()).tick();
		assertEquals(List.of(15, 15, 100, 100), level.particles.stream().map(p -> p.count()).toList());
		assertTrue(level.particles.stream().allMatch(p -> p.type() == ParticleTypes.POOF));
	}

	@Test
	void flyingGdhjfghdssdaffgAsksForOneExplosionOnTheServerOnlyUntilAHitRemovesIt() {
		Level client = new ClientLevel();
		for (Level world : List.of(level, client)) {
			Entity bomb = BeastsBattlesModEntities.GDHJFGHDSSDAFFG.get().create(world);
			bomb.moveTo(1, 2, 3, 0, 0);
			bomb.tick();
			bomb.tick();
		}
		assertEquals(List.of(new Explosion(null, 1, 2, 3, 5, Level.ExplosionInteraction.MOB)), level.explosions);
		assertTrue(client.explosions.isEmpty());
		// Added to the level, the bomb survives a tick alone but is gone after the tick that
		// follows adding an angel; the angel is then taken out of the shared level.
		Entity bomb = BeastsBattlesModEntities.GDHJFGHDSSDAFFG.get().create(level), target = BeastsBattlesModEntities.ANGEL.get().create(level);
		level.addFreshEntity(bomb);
		bomb.tick();
		assertTrue(level.entities.contains(bomb));
		level.addFreshEntity(target);
		bomb.tick();
		level.entities.remove(target);
		assertFalse(level.entities.contains(bomb));
	}

	@Test
	void spawnPlacementEventGivesHolyGuardItsProceduresRule() {
		List<Object> rule = new ArrayList<>();
		StandInLauncher.modBus.post(new RegisterSpawnPlacementsEvent() {
			@Override
			public <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
				rule.add(type);
				rule.add(predicate.test(type, level, MobSpawnType.NATURAL, BlockPos.ZERO, null));
			}
		});
		assertEquals(List.of(BeastsBattlesModEntities.HOLY_GUARD.get(), true), rule);
	}

	@Test
	void hurtingAnAngelLowersItsHealth() {
		AngelEntity angel = BeastsBattlesModEntities.ANGEL.get().create(level);
		assertTrue(angel.hurt(new DamageSource(null), 4));
		assertEquals(16, angel.getHealth());
	}
}
