/*
 * Draws the giant slimfly with the Modelhdfghdfghrutruutruhdfghdfghd geometry at twice its size
 * and plays the wolkofmoth keyframe animation on it. AnimatedModel gives an inner
 * HierarchicalModel the same root part. Each frame, that helper resets all parts and applies the
 * animation for animationState0, and then the base model's setupAnim runs on the animated pose.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelhdfghdfghrutruutruhdfghdfghd;
import net.mcreator.beastsbattles.client.model.animations.hdfghdfghrutruutruhdfghdfghdAnimation;
import net.mcreator.beastsbattles.entity.GiantSlimflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSlimflyRenderer extends MobRenderer<GiantSlimflyEntity, Modelhdfghdfghrutruutruhdfghdfghd<GiantSlimflyEntity>> {
	public GiantSlimflyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhdfghdfghrutruutruhdfghdfghd.LAYER_LOCATION)), 0.5f);


	}

	@Override
	protected void scale(GiantSlimflyEntity entity, PoseStack pPoseStack, float pPartialTickTime) {
		// Uniform 2x scale, so the model draws twice as large in every direction while the hitbox
		// and the 0.5 shadow radius stay as they are.
		pPoseStack.scale(2f, 2f, 2f);
	}




	@Override
	public ResourceLocation getTextureLocation(GiantSlimflyEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/fgjmtyujkhthjtgk.png");
	}

	private final static class AnimatedModel extends Modelhdfghdfghrutruutruhdfghdfghd<GiantSlimflyEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GiantSlimflyEntity> animator = new HierarchicalModel<GiantSlimflyEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GiantSlimflyEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// Clearing the last frame's pose first stops rotations from piling up across
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1f plays wolkofmoth in real time, and only while animationState0 is
				// started.
				this.animate(entity.animationState0, hdfghdfghrutruutruhdfghdfghdAnimation.wolkofmoth, pAgeInTicks, 1f);



			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GiantSlimflyEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			// Keyframes are applied before super.setupAnim, so any value the base model writes
			// afterwards replaces or adjusts the keyframed one.
			this.animator.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
			super.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
		}

	}
}
