/*
 * Renders the heart of the crimson forest entity. The constructor bakes the Modelaviatedheart
 * layer once per renderer, and the base MobRenderer then draws that model with the fixed texture
 * below and a shadow of radius 0.5.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelaviatedheart;
import net.mcreator.beastsbattles.entity.HeartOfTheCrimsonForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartOfTheCrimsonForestRenderer extends MobRenderer<HeartOfTheCrimsonForestEntity, Modelaviatedheart<HeartOfTheCrimsonForestEntity>> {
	public HeartOfTheCrimsonForestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaviatedheart<>(context.bakeLayer(Modelaviatedheart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeartOfTheCrimsonForestEntity entity) {
		// Every instance gets the same path, since nothing here reads the entity.
		return ResourceLocation.parse("beasts__battles:textures/entities/iehtydftxgdhgnjhkgjghkghjk.png");
	}
}
