// Stand-in: not the game's own class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = layer("player", "main"), PLAYER_INNER_ARMOR = layer("player", "inner_armor"), PLAYER_OUTER_ARMOR = layer("player", "outer_armor"), COD = layer("cod", "main"),
			SPIDER = layer("spider", "main"), SLIME = layer("slime", "main"), VILLAGER = layer("villager", "main");

	private static ModelLayerLocation layer(String path, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer);
	}
}
