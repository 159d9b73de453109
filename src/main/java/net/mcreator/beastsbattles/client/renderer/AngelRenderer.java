/*
 * Draws the angel mob with the Modelgodde geometry, plays the looping goddeAnimation.angelidle
 * sway on it and forces the shaking effect on. AnimatedModel gives an inner HierarchicalModel the
 * same root part. Each frame, that helper resets every part and applies the keyframes, and then
 * the base model's setupAnim runs on the animated pose.
 */
package net.mcreator.beastsbattles.client.renderer;

import net.mcreator.beastsbattles.client.model.Modelgodde;
import net.mcreator.beastsbattles.client.model.animations.goddeAnimation;
import net.mcreator.beastsbattles.entity.AngelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, Modelgodde<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgodde.LAYER_LOCATION)), 0.5f);
	}



	@Override
	public ResourceLocation getTextureLocation(AngelEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/anglesprite.png");
	}



	@Override
	protected boolean isShaking(AngelEntity entity) {
		// Returning true makes the base renderer add its shaking jitter, the one used for fully
		// frozen mobs, to the body rotation on every frame.
		return true;
	}





	private final static class AnimatedModel extends Modelgodde<AngelEntity> {
		private final ModelPart root;
		private final HierarchicalModel<AngelEntity> animator = new HierarchicalModel<AngelEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AngelEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 1f one angelidle cycle takes its full 3.125 seconds, and the pose is
				// applied only while animationState0 is started.
				this.animate(entity.animationState0, goddeAnimation.angelidle, pAgeInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AngelEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			this.animator.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
			super.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);

		}
	}
}
