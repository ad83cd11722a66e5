// Stand-in for Minecraft 1.21.8's com.mojang.blaze3d.vertex.PoseStack: a stack of JOML matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.add(new PoseStack.Pose(new Matrix4f()));
	}

	public void scale(float x, float y, float z) {
		this.last().pose().scale(x, y, z);
	}

	public void pushPose() {
		this.poses.addLast(new PoseStack.Pose(new Matrix4f(this.last().pose())));
	}

	public void popPose() {
		this.poses.removeLast();
	}

	public PoseStack.Pose last() {
		return this.poses.getLast();
	}

	public static final class Pose {
		/**
		 * The game's Pose also keeps a normal matrix; this one has only the pose.
		 */
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return this.pose;
		}
	}
}
