/*
 * Client screen for SummonguiMenu that draws one background texture under the container's slots
 * and labels.
 */
package net.mcreator.beastsbattles.client.gui;

import net.mcreator.beastsbattles.world.inventory.SummonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SummonguiScreen extends AbstractContainerScreen<SummonguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("beasts__battles:textures/screens/summongui.png");

	public SummonguiScreen(SummonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, starting from UV 0,0. The whole
		// image is therefore stretched to exactly cover the GUI box whose top-left corner is at
		// leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
