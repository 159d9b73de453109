/*
 * Renders the illager lord as a mob, using the Modellord model built from its baked layer. It
 * casts a 0.5 radius shadow and always uses one texture.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modellord;
import net.mcreator.beastsbattles.entity.IllagerLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerLordRenderer extends MobRenderer<IllagerLordEntity, Modellord<IllagerLordEntity>> {
	public IllagerLordRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under Modellord.LAYER_LOCATION, which must
		// have a definition registered.
		super(context, new Modellord<>(context.bakeLayer(Modellord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IllagerLordEntity entity) {
		// The same texture is returned for every entity, read from
		// assets/beasts__battles/textures/entities/illager_lord.png.
		return ResourceLocation.parse("beasts__battles:textures/entities/illager_lord.png");
	}
}
