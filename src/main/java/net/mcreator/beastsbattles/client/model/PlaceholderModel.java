/*
 * Gives every mod model a common base. It supplies a layer-location helper in the mod namespace
 * and a mesh builder with one textured cube plus optional empty named parts. Its rendering draws
 * the baked root exactly as built, with no animation.
 */
package net.mcreator.beastsbattles.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder art shared by every model: one 8x8x8 cube named "body" standing on the ground. Each
 * model keeps its own layer location, and its createBodyLayer() is this one unless it adds parts.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root received by the constructor; renderToBuffer draws it whole.
	 */
	private final ModelPart root;

	public PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every layer uses the name "main", so models differ only by path, and two models given the
	 * same path get equal locations.
	 */
	protected static ModelLayerLocation layer(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beasts__battles", path), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return withParts();
	}

	protected static LayerDefinition withParts(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -8 to 0 and is offset by 24, so it fills model y 16 to 24 and rests on y
		// 24. Its 8x8x8 UV layout needs 32 by 16 texels from 0,0, which fits the 32x32 texture.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 32, 32);
	}

	/**
	 * Left empty, so nothing moves the parts between frames and the mesh always renders in its
	 * built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
