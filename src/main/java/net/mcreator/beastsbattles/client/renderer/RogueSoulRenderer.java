/*
 * Draws rogue soul projectiles with the Modelsoul model and the "rogue_soul" texture, through
 * ModelProjectileRenderer.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelsoul;
import net.mcreator.beastsbattles.entity.RogueSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RogueSoulRenderer extends ModelProjectileRenderer<RogueSoulEntity> {
	public RogueSoulRenderer(EntityRendererProvider.Context context) {
		// Resolves to beasts__battles:textures/entities/rogue_soul.png in the base constructor.
		super(context, new Modelsoul<>(context.bakeLayer(Modelsoul.LAYER_LOCATION)), "rogue_soul");
	}
}
