/*
 * Renders the mimic mob with the Modelblox model and a 0.5 shadow radius. The texture never varies
 * between instances.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelblox;
import net.mcreator.beastsbattles.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelblox<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from the layer baked under Modelblox.LAYER_LOCATION.
		super(context, new Modelblox<>(context.bakeLayer(Modelblox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicEntity entity) {
		// Resolves to assets/beasts__battles/textures/entities/mimic.png for every mimic.
		return ResourceLocation.parse("beasts__battles:textures/entities/mimic.png");
	}
}
