/*
 * Draws the clown mob with the unanimated Modelclovntwo geometry and the t.png texture, both
 * shared with the clown clone and cloneshooter renderers.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelclovntwo;
import net.mcreator.beastsbattles.entity.ClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownRenderer extends MobRenderer<ClownEntity, Modelclovntwo<ClownEntity>> {
	public ClownRenderer(EntityRendererProvider.Context context) {
		// Default size with a 0.5f shadow radius, since there is no scale override.
		super(context, new Modelclovntwo<>(context.bakeLayer(Modelclovntwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClownEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/t.png");
	}
}
