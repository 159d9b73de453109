/*
 * Draws the Big Jim mob with the Modelgohlem geometry at twice its size and plays
 * golumhAnimation.animation on it at double speed. AnimatedModel shares its root part with an
 * inner HierarchicalModel. Each frame, that helper resets every part and applies the keyframes for
 * animationState0, after which the base model's setupAnim runs on the animated pose.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelgohlem;
import net.mcreator.beastsbattles.client.model.animations.golumhAnimation;
import net.mcreator.beastsbattles.entity.BigJimEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigJimRenderer extends MobRenderer<BigJimEntity, Modelgohlem<BigJimEntity>> {
	public BigJimRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgohlem.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void scale(BigJimEntity entity, PoseStack pPoseStack, float pPartialTickTime) {
		// Uniform 2x scale on the pose stack only, so the 0.5 shadow radius and the hitbox stay
		// unchanged.
		pPoseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigJimEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/cvbghj.png");
	}

	private final static class AnimatedModel extends Modelgohlem<BigJimEntity> {
		private final ModelPart root;
		private final HierarchicalModel<BigJimEntity> animator = new HierarchicalModel<BigJimEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}


			@Override
			public void setupAnim(BigJimEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// Resetting first keeps rotations from the last frame from adding up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 2f doubles playback, so a keyframe at 1.0 second is reached after 0.5
				// seconds, or 10 game ticks.
				this.animate(entity.animationState0, golumhAnimation.animation, pAgeInTicks, 2f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}



		@Override
		public void setupAnim(BigJimEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			this.animator.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
			super.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
		}
	}

}
