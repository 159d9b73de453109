/*
 * Draws a full-screen image over the game each frame, before the vanilla GUI renders, while the
 * client player exists and BumpumDisplayOverlayIngameProcedure returns true for the player's level
 * and position.
 */
package net.mcreator.beastsbattles.client.screens;

import net.mcreator.beastsbattles.procedures.BumpumDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BumpumOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// No local player means no level or position to test, for example before a world is
		// joined, so nothing is drawn.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (BumpumDisplayOverlayIngameProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ())) {
			// The source region and the texture size are both w by h, so the whole image is
			// stretched over the whole GUI. On a 480 by 270 GUI, the image fills 480 by 270
			// starting at the top-left corner.
			event.getGuiGraphics().blit(ResourceLocation.parse("beasts__battles:textures/screens/bumpum.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
