/*
 * Renders the light mage as a MobRenderer around the ModelLightmage geometry baked from its layer
 * location, with a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.ModelLightmage;
import net.mcreator.beastsbattles.entity.LightMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightMageRenderer extends MobRenderer<LightMageEntity, ModelLightmage<LightMageEntity>> {
	public LightMageRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightmage<>(context.bakeLayer(ModelLightmage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightMageEntity entity) {
		// The path is built from a constant string on each call, and nothing here reads the
		// entity.
		return ResourceLocation.parse("beasts__battles:textures/entities/texturemage.png");
	}
}
