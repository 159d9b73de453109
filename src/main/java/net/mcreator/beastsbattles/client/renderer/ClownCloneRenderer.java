/*
 * Draws the clown clone mob with the Modelclovntwo geometry and the t.png texture it shares with
 * the clown and cloneshooter renderers, with no animation or scaling.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelclovntwo;
import net.mcreator.beastsbattles.entity.ClownCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownCloneRenderer extends MobRenderer<ClownCloneEntity, Modelclovntwo<ClownCloneEntity>> {
	public ClownCloneRenderer(EntityRendererProvider.Context context) {
		// The 1.1f shadow radius is more than twice the 0.5f that the other two renderers give the
		// same model.
		super(context, new Modelclovntwo<>(context.bakeLayer(Modelclovntwo.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClownCloneEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/t.png");
	}
}
