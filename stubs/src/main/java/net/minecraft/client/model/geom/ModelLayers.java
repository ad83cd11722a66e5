// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.geom.ModelLayers: the game's layers that the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only ten of the game's layers, so a lookup of any other vanilla layer has no constant
 * here.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "outer_armor");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SPIDER = register("spider");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
