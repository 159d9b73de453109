/*
 * Renders the tortured soul as a humanoid using the vanilla player geometry, with an armor layer,
 * a slight shrink, a texture from the mod's namespace and constant shaking. HumanoidMobRenderer
 * supplies the usual humanoid layers, and this constructor adds armor on top.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.entity.TorturedSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends HumanoidMobRenderer<TorturedSoulEntity, HumanoidModel<TorturedSoulEntity>> {
	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer uses the inner player armor model for leggings and the outer one for the
		// other slots.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(TorturedSoulEntity entity, PoseStack poseStack, float f) {
		// At 0.96 on each axis, a part 25 pixels long draws as 24.
		poseStack.scale(0.96f, 0.96f, 0.96f);
	}

	@Override
	public ResourceLocation getTextureLocation(TorturedSoulEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/steve.png");
	}

	@Override
	protected boolean isShaking(TorturedSoulEntity entity) {
		// This always returns true, so the body jitters on every frame, not only when the entity
		// is fully frozen.
		return true;
	}
}
