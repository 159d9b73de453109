/*
 * Draws the big glow shroom mob with the plain Modelshakadandla geometry, the fixed
 * blueeeeeeeeeeeeeeee.png texture and a 0.5 shadow radius.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelshakadandla;
import net.mcreator.beastsbattles.entity.BigGlowShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigGlowShroomRenderer extends MobRenderer<BigGlowShroomEntity, Modelshakadandla<BigGlowShroomEntity>> {
	public BigGlowShroomRenderer(EntityRendererProvider.Context context) {
		// No animator wraps this model and there is no scale override, so the size is the default
		// and any motion comes from Modelshakadandla.
		super(context, new Modelshakadandla<>(context.bakeLayer(Modelshakadandla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigGlowShroomEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/blueeeeeeeeeeeeeeee.png");
	}
}
