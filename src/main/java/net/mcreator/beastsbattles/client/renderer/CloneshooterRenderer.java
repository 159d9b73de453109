/*
 * Draws the cloneshooter mob with the unanimated Modelclovntwo geometry and t.png at default size,
 * the same model and texture that the clown and clown clone renderers use.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelclovntwo;
import net.mcreator.beastsbattles.entity.CloneshooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneshooterRenderer extends MobRenderer<CloneshooterEntity, Modelclovntwo<CloneshooterEntity>> {
	public CloneshooterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is smaller than the clown clone's 1.1f, even though the model is
		// the same.
		super(context, new Modelclovntwo<>(context.bakeLayer(Modelclovntwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CloneshooterEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/t.png");
	}
}
