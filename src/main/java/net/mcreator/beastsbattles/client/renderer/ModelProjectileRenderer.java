/*
 * Gives projectile entities a fixed model and one texture. Each subclass passes its baked model
 * and a bare texture name, and render then draws that model every frame before the base renderer
 * runs.
 */
package net.mcreator.beastsbattles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its own model and one texture, shared by the model-drawn projectiles.
 */
public abstract class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * One model instance serves every entity this renderer draws, so it carries no per-entity
	 * state.
	 */
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// The bare name is turned into a full path, so "pellet" becomes
		// beasts__battles:textures/entities/pellet.png.
		this.texture = ResourceLocation.parse("beasts__battles:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn with the pose stack as passed in, through a cutout render type and
		// with no hurt overlay. The colour -1 has all bits set, so no tint is applied.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// Called after the model is drawn, so the base renderer's own drawing, such as a name tag,
		// is added on top.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Gives the same location the draw call uses, so callers asking for the texture get what
		// is actually bound.
		return texture;
	}
}
