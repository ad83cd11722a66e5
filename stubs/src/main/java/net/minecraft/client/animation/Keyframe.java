// Stand-in for Minecraft 1.21.8's net.minecraft.client.animation.Keyframe.
package net.minecraft.client.animation;

import org.joml.Vector3fc;

public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) {
}
