// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.geom.builders.CubeListBuilder: cubes are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	/**
	 * Records no box, unlike Minecraft, which adds a cube definition to the list.
	 */
	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		return this;
	}
}
