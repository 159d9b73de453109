/*
 * Placeholder-cube entity model under layer "modelgodde" whose mesh gains extra named parts.
 */
package net.mcreator.beastsbattles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelgodde<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgodde");

	public Modelgodde(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the inherited builder. The four bones are empty and sit at the origin, so they draw
	 * nothing but still exist as named children of the root.
	 */
	public static LayerDefinition createBodyLayer() {
		return withParts("bone2", "bone3", "bone4", "bone5");
	}
}
