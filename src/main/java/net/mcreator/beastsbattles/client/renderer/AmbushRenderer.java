/*
 * Draws the ambush mob with the Modelambush geometry at three times its size and plays
 * ambushAnimation.animation on it. AnimatedModel shares its root part with an inner
 * HierarchicalModel. Each frame, that helper resets every part and applies the keyframes for
 * animationState0, and then the base model's setupAnim runs on the animated pose.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelambush;
import net.mcreator.beastsbattles.client.model.animations.ambushAnimation;
import net.mcreator.beastsbattles.entity.AmbushEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, Modelambush<AmbushEntity>> {

	public AmbushRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the scale override below changes only the pose stack, so
		// the shadow stays this size.
		super(context, new AnimatedModel(context.bakeLayer(Modelambush.LAYER_LOCATION)), 0.5f);

	}

	@Override
	protected void scale(AmbushEntity entity, PoseStack pPoseStack, float pPartialTickTime) {
		// Uniform 3x scale, so a part one block tall is drawn three blocks tall.
		pPoseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmbushEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/teeeeeeeeeeeeeeeeextureeeeeeeeeeeeeeeeeeeeeeeeee.png");
	}

	
	
	private final static class AnimatedModel extends Modelambush<AmbushEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AmbushEntity> animator = new HierarchicalModel<AmbushEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AmbushEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// Resetting first stops rotations from earlier frames adding up, and returns parts
				// the animation leaves out to their base pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1f plays the animation in real time, and nothing is applied unless
				// animationState0 has been started.
				this.animate(entity.animationState0, ambushAnimation.animation, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AmbushEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			this.animator.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
			super.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);

		}
	}
}
