// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);

	/**
	 * The grow amount is dropped here, while Minecraft's class keeps it for the cube size.
	 */
	public CubeDeformation(float grow) {
	}
}
