/*
 * Draws the glow shroom mob on the client by pairing a MobRenderer with a Modelshroommodel baked
 * from that model's own layer location, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelshroommodel;
import net.mcreator.beastsbattles.entity.GlowShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowShroomRenderer extends MobRenderer<GlowShroomEntity, Modelshroommodel<GlowShroomEntity>> {
	public GlowShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroommodel<>(context.bakeLayer(Modelshroommodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlowShroomEntity entity) {
		// The path is parsed again from a constant on each call, so every instance shows the same
		// skin whatever its state.
		return ResourceLocation.parse("beasts__battles:textures/entities/shrommyglow.png");
	}
}
