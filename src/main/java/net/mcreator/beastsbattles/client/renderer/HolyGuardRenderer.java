/*
 * Draws the holy guard mob with ModelCustomModel and a shadow of radius 0.5. Every instance uses
 * one fixed texture, whatever its state.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.ModelCustomModel;
import net.mcreator.beastsbattles.entity.HolyGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyGuardRenderer extends MobRenderer<HolyGuardEntity, ModelCustomModel<HolyGuardEntity>> {
	public HolyGuardRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelCustomModel.LAYER_LOCATION, and
		// the baked part tree becomes the model.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyGuardEntity entity) {
		// The location maps to assets/beasts__battles/textures/entities/holy_guard.png.
		return ResourceLocation.parse("beasts__battles:textures/entities/holy_guard.png");
	}
}
