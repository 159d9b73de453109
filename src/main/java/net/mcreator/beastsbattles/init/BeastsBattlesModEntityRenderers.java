/*
 * Binds each mod entity type to the renderer the client uses to draw it, on the mod event bus and
 * only on the physical client. The handler fetches the types from BeastsBattlesModEntities through
 * get(), which works here because renderer registration fires after entity types are registered.
 * Most types get their own renderer class, while five reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.client.renderer.AmbushRenderer;
import net.mcreator.beastsbattles.client.renderer.AngelRenderer;
import net.mcreator.beastsbattles.client.renderer.AngeredCrystalRenderer;
import net.mcreator.beastsbattles.client.renderer.BigGlowShroomRenderer;
import net.mcreator.beastsbattles.client.renderer.BigJimRenderer;
import net.mcreator.beastsbattles.client.renderer.CloneshooterRenderer;
import net.mcreator.beastsbattles.client.renderer.ClownCloneRenderer;
import net.mcreator.beastsbattles.client.renderer.ClownRenderer;
import net.mcreator.beastsbattles.client.renderer.CrookedArbiterRenderer;
import net.mcreator.beastsbattles.client.renderer.CruelUraniumCodRenderer;
import net.mcreator.beastsbattles.client.renderer.GiantSlimflyRenderer;
import net.mcreator.beastsbattles.client.renderer.GiantsquidRenderer;
import net.mcreator.beastsbattles.client.renderer.GlowShroomRenderer;
import net.mcreator.beastsbattles.client.renderer.HeartOfTheCrimsonForestRenderer;
import net.mcreator.beastsbattles.client.renderer.HolyGuardRenderer;
import net.mcreator.beastsbattles.client.renderer.HolyResidentRenderer;
import net.mcreator.beastsbattles.client.renderer.IllagerLordRenderer;
import net.mcreator.beastsbattles.client.renderer.JungleFlyRenderer;
import net.mcreator.beastsbattles.client.renderer.LightMageRenderer;
import net.mcreator.beastsbattles.client.renderer.LighthaterRenderer;
import net.mcreator.beastsbattles.client.renderer.ManInTheTreesRenderer;
import net.mcreator.beastsbattles.client.renderer.MimicRenderer;
import net.mcreator.beastsbattles.client.renderer.MusketIllagerRenderer;
import net.mcreator.beastsbattles.client.renderer.PelletRenderer;
import net.mcreator.beastsbattles.client.renderer.RogueSoulRenderer;
import net.mcreator.beastsbattles.client.renderer.RushingSpiderRenderer;
import net.mcreator.beastsbattles.client.renderer.SkinnedRenderer;
import net.mcreator.beastsbattles.client.renderer.SlashRenderer;
import net.mcreator.beastsbattles.client.renderer.SporeRenderer;
import net.mcreator.beastsbattles.client.renderer.TjrfhtdgsRenderer;
import net.mcreator.beastsbattles.client.renderer.TorturedSoulRenderer;
import net.mcreator.beastsbattles.client.renderer.TribesmanRenderer;
import net.mcreator.beastsbattles.client.renderer.TritiumPyramidRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsBattlesModEntityRenderers {
	/**
	 * Each call pairs an entity type with a factory, here a constructor reference that takes the
	 * renderer provider context. The factories run later, whenever the client builds its renderer
	 * set, resource reloads included, so renderer instances can be rebuilt and should not be
	 * relied on to keep state.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not matter, but an entity type left out of this list has
		// no renderer on the client, so any newly added entity type needs its own line here.
		event.registerEntityRenderer(BeastsBattlesModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.ROGUE_SOUL.get(), RogueSoulRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.CROOKED_ARBITER.get(), CrookedArbiterRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.CLOWN.get(), ClownRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.CLOWN_CLONE.get(), ClownCloneRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.CLONESHOOTER.get(), CloneshooterRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.AMBUSH.get(), AmbushRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.SPORE.get(), SporeRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.GLOW_SHROOM.get(), GlowShroomRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.BIG_GLOW_SHROOM.get(), BigGlowShroomRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.TRIBESMAN.get(), TribesmanRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.MAN_IN_THE_TREES.get(), ManInTheTreesRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.LIGHTHATER.get(), LighthaterRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.TRITIUM_PYRAMID.get(), TritiumPyramidRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.CRUEL_URANIUM_COD.get(), CruelUraniumCodRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.SKINNED.get(), SkinnedRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.HEART_OF_THE_CRIMSON_FOREST.get(), HeartOfTheCrimsonForestRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.MIMIC.get(), MimicRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera. Its
		// generic bound requires the entity class to implement ItemSupplier, so changing the class
		// behind PURE_GLOWSTONE can make this line fail to compile.
		event.registerEntityRenderer(BeastsBattlesModEntities.PURE_GLOWSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.GIANT_SLIMFLY.get(), GiantSlimflyRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.ANGERED_CRYSTAL.get(), AngeredCrystalRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.LIGHT_MAGE.get(), LightMageRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.RUSHING_SPIDER.get(), RushingSpiderRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.GIANTSQUID.get(), GiantsquidRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.BIG_JIM.get(), BigJimRenderer::new);
		// This is the same vanilla item-sprite renderer used for PURE_GLOWSTONE. The item drawn
		// comes from the entity's ItemSupplier implementation, not from anything set here.
		event.registerEntityRenderer(BeastsBattlesModEntities.GDHJFGHDSSDAFFG.get(), ThrownItemRenderer::new);
		// The same ThrownItemRenderer bound applies here, so BULLETPROJ's entity class must also
		// implement ItemSupplier.
		event.registerEntityRenderer(BeastsBattlesModEntities.BULLETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.HOLY_GUARD.get(), HolyGuardRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.ILLAGER_LORD.get(), IllagerLordRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.MUSKET_ILLAGER.get(), MusketIllagerRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.ZSEKDXRJFCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.TJRFHTDGS.get(), TjrfhtdgsRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.PELLET.get(), PelletRenderer::new);
		// WHIMSYPROJ is the last of the five types that use ThrownItemRenderer; the rest of the
		// list uses dedicated renderer classes.
		event.registerEntityRenderer(BeastsBattlesModEntities.WHIMSYPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.HOLY_RESIDENT.get(), HolyResidentRenderer::new);
		event.registerEntityRenderer(BeastsBattlesModEntities.JUNGLE_FLY.get(), JungleFlyRenderer::new);
	}
}
