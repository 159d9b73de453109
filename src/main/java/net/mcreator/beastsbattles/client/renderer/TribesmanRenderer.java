/*
 * Renders the tribesman mob with the Modelminione model and a 0.5 shadow radius. It uses one
 * texture for all instances.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelminione;
import net.mcreator.beastsbattles.entity.TribesmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TribesmanRenderer extends MobRenderer<TribesmanEntity, Modelminione<TribesmanEntity>> {
	public TribesmanRenderer(EntityRendererProvider.Context context) {
		// The model's part tree is baked from the layer registered under
		// Modelminione.LAYER_LOCATION.
		super(context, new Modelminione<>(context.bakeLayer(Modelminione.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TribesmanEntity entity) {
		// Fixed path, mapped to assets/beasts__battles/textures/entities/tribesman.png.
		return ResourceLocation.parse("beasts__battles:textures/entities/tribesman.png");
	}
}
