/*
 * Renders the jungle fly with the Modelmosquito geometry at 0.9 scale and drives it with a
 * keyframe flight animation. The private AnimatedModel owns a HierarchicalModel helper that shares
 * its root part. On each frame, its setupAnim lets that helper reset and animate the parts, then
 * runs the base model's setupAnim on top.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelmosquito;
import net.mcreator.beastsbattles.client.model.animations.mosquitoAnimation;
import net.mcreator.beastsbattles.entity.JungleFlyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleFlyRenderer extends MobRenderer<JungleFlyEntity, Modelmosquito<JungleFlyEntity>> {
	public JungleFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmosquito.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(JungleFlyEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleFlyEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/mosquito.png");
	}

	private static final class AnimatedModel extends Modelmosquito<JungleFlyEntity> {
		private final ModelPart root;
		/**
		 * This helper is used only to reach animateWalk. Its root() reads the outer field at the
		 * moment it is called, so the field being unset while this initializer runs does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JungleFlyEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(JungleFlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from piling up from one frame
				// to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The animation clock follows limbSwing at limbSwing*50*2 ms, so limbSwing 1.0
				// lands 100 ms in. The strength is limbSwingAmount times 1, capped at 1, so a fly
				// standing still shows no motion.
				this.animateWalk(mosquitoAnimation.mosquitofly, limbSwing, limbSwingAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JungleFlyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so whatever the model itself sets is not wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
