/*
 * Draws the cruel uranium cod with the game's own cod model and a custom texture, scaled up four
 * times.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.entity.CruelUraniumCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruelUraniumCodRenderer extends MobRenderer<CruelUraniumCodEntity, CodModel<CruelUraniumCodEntity>> {
	public CruelUraniumCodRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.COD reuses the standard cod geometry, so the texture and the size are
		// what set this mob apart.
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	protected void scale(CruelUraniumCodEntity entity, PoseStack pPoseStack, float pPartialTickTime) {
		// Scaling the pose stack by 4 makes the fish four times larger on every axis, but the 0.5
		// shadow radius does not grow with it.
		pPoseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(CruelUraniumCodEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/tdtyubdtbyuextdftxybujdtjyuydure.png");
	}
}
