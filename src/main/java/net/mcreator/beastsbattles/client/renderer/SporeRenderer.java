/*
 * Draws spore projectiles through ModelProjectileRenderer, using the Modelspore model and the
 * "spore" texture.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelspore;
import net.mcreator.beastsbattles.entity.SporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SporeRenderer extends ModelProjectileRenderer<SporeEntity> {
	public SporeRenderer(EntityRendererProvider.Context context) {
		// The base constructor turns "spore" into beasts__battles:textures/entities/spore.png.
		super(context, new Modelspore<>(context.bakeLayer(Modelspore.LAYER_LOCATION)), "spore");
	}
}
