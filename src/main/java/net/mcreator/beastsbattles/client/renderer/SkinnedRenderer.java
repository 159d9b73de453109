/*
 * Renders the skinned mob as a MobRenderer over the Modelskint geometry baked from that model's
 * layer location, with a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelskint;
import net.mcreator.beastsbattles.entity.SkinnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinnedRenderer extends MobRenderer<SkinnedEntity, Modelskint<SkinnedEntity>> {
	public SkinnedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskint<>(context.bakeLayer(Modelskint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkinnedEntity entity) {
		// Nothing here reads the entity, so no entity state changes the skin.
		return ResourceLocation.parse("beasts__battles:textures/entities/wetryutndjys.png");
	}
}
