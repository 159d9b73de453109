/*
 * Renders the holy resident with the vanilla villager geometry, shrunk slightly, and a texture in
 * the mod's namespace. An extra layer draws the held item across the folded arms.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.entity.HolyResidentEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class HolyResidentRenderer extends MobRenderer<HolyResidentEntity, VillagerModel<HolyResidentEntity>> {
	public HolyResidentRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from the vanilla villager layer, so the texture below has to follow
		// the villager UV layout.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Layers are drawn after the body on each frame, so the held item appears over the model.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(HolyResidentEntity entity, PoseStack poseStack, float f) {
		// Using 0.9375 on all three axes keeps the proportions, so a part 16 pixels long draws as
		// 15.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyResidentEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/villager.png");
	}
}
