/*
 * Renders the rushing spider with the vanilla spider model layer at double size and a texture from
 * the mod's namespace.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.entity.RushingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RushingSpiderRenderer extends MobRenderer<RushingSpiderEntity, SpiderModel<RushingSpiderEntity>> {
	public RushingSpiderRenderer(EntityRendererProvider.Context context) {
		// Because this bakes the vanilla spider layer, the texture has to follow the vanilla
		// spider UV layout.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(RushingSpiderEntity entity, PoseStack poseStack, float f) {
		// Every axis doubles, so a part 16 pixels long draws as 32.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RushingSpiderEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/spider.png");
	}
}
