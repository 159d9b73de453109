/*
 * Draws the crooked arbiter mob with the plain Modelbansheeeee geometry and the fixed boily1.png
 * texture, at default size and with a 0.5 shadow radius.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelbansheeeee;
import net.mcreator.beastsbattles.entity.CrookedArbiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrookedArbiterRenderer extends MobRenderer<CrookedArbiterEntity, Modelbansheeeee<CrookedArbiterEntity>> {
	public CrookedArbiterRenderer(EntityRendererProvider.Context context) {
		// There is no animator wrapper, so any pose change comes only from Modelbansheeeee's own
		// setupAnim.
		super(context, new Modelbansheeeee<>(context.bakeLayer(Modelbansheeeee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrookedArbiterEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/boily1.png");
	}
}
