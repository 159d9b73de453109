/*
 * Draws pellet projectiles with the Modelpellet model and the texture named "pellet", through
 * ModelProjectileRenderer.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelpellet;
import net.mcreator.beastsbattles.entity.PelletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PelletRenderer extends ModelProjectileRenderer<PelletEntity> {
	public PelletRenderer(EntityRendererProvider.Context context) {
		// The bare name "pellet" becomes textures/entities/pellet.png in the base class.
		super(context, new Modelpellet<>(context.bakeLayer(Modelpellet.LAYER_LOCATION)), "pellet");
	}
}
