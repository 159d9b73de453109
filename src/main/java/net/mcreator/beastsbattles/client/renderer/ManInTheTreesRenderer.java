/*
 * Renders the man in the trees with the Modelthetreeman geometry enlarged 3.5 times, a small
 * shadow and a fixed texture. The base renderer's shake is switched on for every frame.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelthetreeman;
import net.mcreator.beastsbattles.entity.ManInTheTreesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManInTheTreesRenderer extends MobRenderer<ManInTheTreesEntity, Modelthetreeman<ManInTheTreesEntity>> {
	public ManInTheTreesRenderer(EntityRendererProvider.Context context) {
		// The 0.1 shadow radius stays as given, because the scale below acts only on the pose
		// stack.
		super(context, new Modelthetreeman<>(context.bakeLayer(Modelthetreeman.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(ManInTheTreesEntity entity, PoseStack poseStack, float f) {
		// At 3.5 on every axis, a part 16 pixels long draws as 56.
		poseStack.scale(3.5f, 3.5f, 3.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ManInTheTreesEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/texturadsgsdhe.png");
	}

	@Override
	protected boolean isShaking(ManInTheTreesEntity entity) {
		// Returning true without checking the entity makes the base renderer jitter the body's
		// rotation on every frame, not only when the entity is fully frozen.
		return true;
	}
}
