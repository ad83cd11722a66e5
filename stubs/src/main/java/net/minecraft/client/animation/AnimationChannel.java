// Stand-in for Minecraft 1.21.8's net.minecraft.client.animation.AnimationChannel (both interpolations are linear here).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int previous, int next);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f offset);
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation LINEAR = (destination, alpha, keyframes, previous, next) -> keyframes[previous].target()
				.lerp(keyframes[next].target(), alpha, destination);
		/**
		 * Catmull-Rom is a plain linear blend here, unlike the game's spline through the
		 * neighbouring keyframes.
		 */
		public static final AnimationChannel.Interpolation CATMULLROM = LINEAR;
	}

	public static class Targets {
		public static final AnimationChannel.Target POSITION = ModelPart::offsetPos;
		public static final AnimationChannel.Target ROTATION = ModelPart::offsetRotation;
		public static final AnimationChannel.Target SCALE = ModelPart::offsetScale;
	}
}
