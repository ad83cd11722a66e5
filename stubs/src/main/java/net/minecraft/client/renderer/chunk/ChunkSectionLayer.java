// Stand-in for Minecraft 1.21.8's net.minecraft.client.renderer.chunk.ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

/**
 * Fewer values than the game's enum.
 */
public enum ChunkSectionLayer {
	SOLID,
	TRANSLUCENT
}
