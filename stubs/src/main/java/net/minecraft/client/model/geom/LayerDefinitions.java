// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.geom.LayerDefinitions: the game's own layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only the humanoid layers carry parts here: the mod animates those by name.
		LayerDefinition humanoid = LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
		// An empty root bakes with no named parts, unlike the game's models of these mobs.
		LayerDefinition plain = LayerDefinition.create(new MeshDefinition(), 64, 32);
		return Map.of(ModelLayers.PLAYER, humanoid, ModelLayers.PLAYER_INNER_ARMOR, humanoid, ModelLayers.PLAYER_OUTER_ARMOR, humanoid,
				ModelLayers.CHICKEN, plain, ModelLayers.COD, plain, ModelLayers.COW, plain, ModelLayers.GHAST, plain, ModelLayers.PIG, plain,
				ModelLayers.SILVERFISH, plain, ModelLayers.SPIDER, plain);
	}
}
