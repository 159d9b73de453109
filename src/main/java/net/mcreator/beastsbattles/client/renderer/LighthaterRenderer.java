/*
 * Renders the lighthater with the Modellamplover geometry at double size and a single fixed
 * texture. The base MobRenderer calls scale and getTextureLocation while it draws each frame.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modellamplover;
import net.mcreator.beastsbattles.entity.LighthaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LighthaterRenderer extends MobRenderer<LighthaterEntity, Modellamplover<LighthaterEntity>> {
	public LighthaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellamplover<>(context.bakeLayer(Modellamplover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LighthaterEntity entity, PoseStack poseStack, float f) {
		// Doubling every axis turns a part 16 pixels long into 32. This pose-stack scale does not
		// touch the 0.5 shadow radius set in the constructor.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LighthaterEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/jgu78jtinfigb78tuyk.png");
	}
}
