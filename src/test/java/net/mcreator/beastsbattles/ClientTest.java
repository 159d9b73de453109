/*
 * Client-side tests run against one shared Minecraft instance. load() boots the mod for the client
 * dist once and wires a single-player server, a server player and a local player with the same
 * UUID. Each test then drives mod code through that state: entity ticks and renderers, the GUI
 * overlay event, the summoning table menu, key mappings and client setup registrations. Because mc
 * and player are static, anything one test leaves in the client level or on the player is seen by
 * later tests, so the overlay test takes its angel out again.
 */
package net.mcreator.beastsbattles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.gui.SummonguiScreen;
import net.mcreator.beastsbattles.client.model.Modelgodde;
import net.mcreator.beastsbattles.entity.AngelEntity;
import net.mcreator.beastsbattles.entity.BigJimEntity;
import net.mcreator.beastsbattles.init.BeastsBattlesModAttributes;
import net.mcreator.beastsbattles.init.BeastsBattlesModBlocks;
import net.mcreator.beastsbattles.init.BeastsBattlesModEntities;
import net.mcreator.beastsbattles.init.BeastsBattlesModMenus;
import net.mcreator.beastsbattles.init.BeastsBattlesModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The single client; load() fills its server, level and player, and every test reads them from
	 * here.
	 */
	static final Minecraft mc = Minecraft.getInstance();
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		// One UUID is shared by the server player and the local player, so both profiles name the
		// same player.
		UUID id = UUID.randomUUID();
		mc.singleplayerServer = new MinecraftServer();
		player = new ServerPlayer(mc.singleplayerServer, new ServerLevel(mc.singleplayerServer, Level.OVERWORLD), new GameProfile(id, "p"));
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level, new GameProfile(id, "p"));
	}

	@Test
	void clientTickStartsAnimationsAndBigJimsStopsAt30() throws Exception {
		for (var type : List.of(BeastsBattlesModEntities.AMBUSH, BeastsBattlesModEntities.ANGEL, BeastsBattlesModEntities.GIANT_SLIMFLY, BeastsBattlesModEntities.GIANTSQUID)) {
			Entity mob = type.get().create(mc.level);
			mob.tick();
			assertTrue(((AnimationState) mob.getClass().getField("animationState0").get(mob)).isStarted(), mob.getClass().getName());
		}
		BigJimEntity jim = BeastsBattlesModEntities.BIG_JIM.get().create(mc.level);
		jim.tick();
		assertTrue(jim.animationState0.isStarted());
		jim.getEntityData().set(BigJimEntity.DATA_timeh, 30);
		jim.tick();
		assertFalse(jim.animationState0.isStarted());
		// A one-element array lets the anonymous model set hand the baked part back out, since a
		// captured local cannot be assigned from inside it.
		ModelPart[] godde = new ModelPart[1];
		var renderer = (EntityRenderer<AngelEntity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet() {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				ModelPart part = mc.getEntityModels().bakeLayer(layer);
				// Compared by identity, so only the Modelgodde.LAYER_LOCATION object itself is
				// captured; every other layer is baked and passed through unchanged.
				if (layer == Modelgodde.LAYER_LOCATION)
					godde[0] = part;
				return part;
			}
		})).get(BeastsBattlesModEntities.ANGEL.get());
		AngelEntity angel = BeastsBattlesModEntities.ANGEL.get().create(mc.level);
		angel.tick();
		// Rendered with yaw 0, partial tick 0.5 and a null buffer source; bone5 rotated away from
		// 0 shows the running animation was applied, and after stop() the same call must leave it
		// at 0.
		renderer.render(angel, 0, 0.5f, new PoseStack(), null, 0);
		assertNotEquals(0, godde[0].getChild("bone5").xRot);
		angel.animationState0.stop();
		renderer.render(angel, 0, 0.5f, new PoseStack(), null, 0);
		assertEquals(0, godde[0].getChild("bone5").xRot);
	}

	@Test
	void overlayDrawsOnlyWithAnAngelNearby() {
		GuiGraphics without = new GuiGraphics(427, 240), with = new GuiGraphics(427, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(without));
		AngelEntity angel = BeastsBattlesModEntities.ANGEL.get().create(mc.level);
		mc.level.addFreshEntity(angel);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(with));
		// The angel is removed so later tests on the shared client level do not find it.
		mc.level.entities.remove(angel);
		assertTrue(without.blits.isEmpty());
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("beasts__battles:textures/screens/bumpum.png"), 0, 0, 427, 240)), with.blits);
	}

	@Test
	void summoningTableOpensSummonguiAndTheClientBuildsItsScreen() {
		BeastsBattlesModBlocks.SUMMONING_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(null, Direction.UP, BlockPos.ZERO, false));
		assertEquals(BeastsBattlesModMenus.SUMMONGUI.get(), player.containerMenu.getType());
		MenuScreens.create(BeastsBattlesModMenus.SUMMONGUI.get(), mc, player.containerMenu.containerId, Component.literal("Summoning Table"));
		assertInstanceOf(SummonguiScreen.class, mc.screen);
	}

	@Test
	void registeredKeysSendOncePerPressAndReachTheirHandlers() {
		assertEquals(2, mc.options.keyMappings.length);
		for (KeyMapping key : mc.options.keyMappings) {
			key.setDown(true);
			key.setDown(true);
		}
		assertEquals(1, player.getAttribute(BeastsBattlesModAttributes.LIGHTSABERCOLOR).getValue());
		assertNull(player.connection.getConnection().disconnectReason);
	}

	@Test
	void clientSetupGivesRenderersParticlesAndMossColour() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.getEntityModels()));
		for (var type : BeastsBattlesModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		assertThrows(IllegalArgumentException.class, () -> EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet())));
		for (var type : BeastsBattlesModParticleTypes.REGISTRY.getEntries())
			assertNotNull(mc.particleEngine.createParticle((SimpleParticleType) type.get(), 0, 0, 0, 0, 0, 0), type.getId().toString());
		assertEquals(0x91BD59, mc.getBlockColors().getColor(BeastsBattlesModBlocks.MOSS_BLOCK.get().defaultBlockState(), null, null, 0));
	}
}
