/*
 * Renders TjrfhtdgsEntity as a mob using the Modeliceologer model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modeliceologer;
import net.mcreator.beastsbattles.entity.TjrfhtdgsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TjrfhtdgsRenderer extends MobRenderer<TjrfhtdgsEntity, Modeliceologer<TjrfhtdgsEntity>> {
	public TjrfhtdgsRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under Modeliceologer.LAYER_LOCATION, which needs a
		// registered layer definition.
		super(context, new Modeliceologer<>(context.bakeLayer(Modeliceologer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TjrfhtdgsEntity entity) {
		// Every instance reads assets/beasts__battles/textures/entities/tjrfhtdgs.png.
		return ResourceLocation.parse("beasts__battles:textures/entities/tjrfhtdgs.png");
	}
}
