/*
 * Draws slash projectiles through ModelProjectileRenderer, using the Modelslash model and the
 * "slash" texture.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelslash;
import net.mcreator.beastsbattles.entity.SlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SlashRenderer extends ModelProjectileRenderer<SlashEntity> {
	public SlashRenderer(EntityRendererProvider.Context context) {
		// The name "slash" is expanded by the base class to textures/entities/slash.png.
		super(context, new Modelslash<>(context.bakeLayer(Modelslash.LAYER_LOCATION)), "slash");
	}
}
