// Stand-in for Minecraft 1.21.8's com.mojang.blaze3d.vertex.VertexConsumer: no vertices are drawn.
package com.mojang.blaze3d.vertex;

/**
 * The game's interface declares vertex methods; this one declares none.
 */
public interface VertexConsumer {
}
