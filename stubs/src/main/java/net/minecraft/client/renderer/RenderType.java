// Stand-in for Minecraft 1.21.8's net.minecraft.client.renderer.RenderType: its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/**
	 * Makes a fresh record each call; Minecraft returns one cached instance per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType eyes(ResourceLocation location) {
		return new RenderType("eyes", location);
	}

	@Override
	public String toString() {
		return this.name + "(" + this.texture + ")";
	}
}
