/*
 * Entity model with the shared placeholder cube and no extra parts, found under layer
 * "modelpellet" in the mod namespace.
 */
package net.mcreator.beastsbattles.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelpellet<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpellet");

	public Modelpellet(ModelPart root) {
		super(root);
	}
}
