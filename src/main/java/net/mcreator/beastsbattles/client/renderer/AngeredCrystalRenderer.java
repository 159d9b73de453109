/*
 * Draws the angered crystal mob with the plain Modelcrystol geometry, the fixed fjryuhkj.png
 * texture from the beasts__battles namespace and a 0.5 shadow radius.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelcrystol;
import net.mcreator.beastsbattles.entity.AngeredCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngeredCrystalRenderer extends MobRenderer<AngeredCrystalEntity, Modelcrystol<AngeredCrystalEntity>> {
	public AngeredCrystalRenderer(EntityRendererProvider.Context context) {
		// No animator wraps this model and there is no scale override, so any movement comes from
		// Modelcrystol itself.
		super(context, new Modelcrystol<>(context.bakeLayer(Modelcrystol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngeredCrystalEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/fjryuhkj.png");
	}
}
