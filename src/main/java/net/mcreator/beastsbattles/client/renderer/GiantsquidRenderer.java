/*
 * Draws the giant squid with the Modelsquidbutcool geometry at one and a half times its size and
 * plays squididlefunky on it at a tenth of normal speed. AnimatedModel shares its root part with
 * an inner HierarchicalModel. Each frame, that helper resets every part and applies the animation
 * for animationState0, before the base model's setupAnim runs.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsbattles.client.model.Modelsquidbutcool;
import net.mcreator.beastsbattles.client.model.animations.squidbutcoolAnimation;
import net.mcreator.beastsbattles.entity.GiantsquidEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantsquidRenderer extends MobRenderer<GiantsquidEntity, Modelsquidbutcool<GiantsquidEntity>> {
	public GiantsquidRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsquidbutcool.LAYER_LOCATION)), 0.5f);


	}

	@Override
	protected void scale(GiantsquidEntity entity, PoseStack pPoseStack, float pPartialTickTime) {
		// Scaling by 1.5 turns a part two blocks long into three blocks on screen, and the hitbox
		// and shadow are not affected.
		pPoseStack.scale(1.5f, 1.5f, 1.5f);
	}





	@Override
	public ResourceLocation getTextureLocation(GiantsquidEntity entity) {
		return ResourceLocation.parse("beasts__battles:textures/entities/squid.png");
	}

	private final static class AnimatedModel extends Modelsquidbutcool<GiantsquidEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GiantsquidEntity> animator = new HierarchicalModel<GiantsquidEntity>() {
			@Override
			public ModelPart root() {
				// Returning the outer model's part means the animated rotations land on the
				// geometry that is actually rendered.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GiantsquidEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
				// The reset keeps rotations from building up over frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 0.1f slows playback tenfold, so one second of animation takes ten real
				// seconds, or 200 game ticks.
				this.animate(entity.animationState0, squidbutcoolAnimation.squididlefunky, pAgeInTicks, 0.1f);



			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GiantsquidEntity entity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
			this.animator.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
			super.setupAnim(entity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
		}

	}
}
