/*
 * Renders the musket illager as a plain MobRenderer over the Modelmusketillagetr geometry baked
 * from its own layer location, with a 0.5 shadow and no extra layers or scaling.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelmusketillagetr;
import net.mcreator.beastsbattles.entity.MusketIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MusketIllagerRenderer extends MobRenderer<MusketIllagerEntity, Modelmusketillagetr<MusketIllagerEntity>> {
	public MusketIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmusketillagetr<>(context.bakeLayer(Modelmusketillagetr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MusketIllagerEntity entity) {
		// Every instance shares this path, and the string is parsed again on each call.
		return ResourceLocation.parse("beasts__battles:textures/entities/gvdfgh.png");
	}
}
