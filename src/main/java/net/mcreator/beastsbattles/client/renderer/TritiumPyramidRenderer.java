/*
 * Renders the tritium pyramid with the vanilla slime model layer at triple size and a texture in
 * the mod's namespace.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.entity.TritiumPyramidEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TritiumPyramidRenderer extends MobRenderer<TritiumPyramidEntity, SlimeModel<TritiumPyramidEntity>> {
	public TritiumPyramidRenderer(EntityRendererProvider.Context context) {
		// The vanilla slime layer sets the UV layout that the texture has to follow.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(TritiumPyramidEntity entity, PoseStack poseStack, float f) {
		// The scale is fixed at 3 for every entity, since the entity is never read, so a part 16
		// pixels long draws as 48.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(TritiumPyramidEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/tdtyubdtbyuextdftxybujdtjyuydure.png");
	}
}
