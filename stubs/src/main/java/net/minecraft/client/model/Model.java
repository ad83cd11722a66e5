// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.Model: a part tree; drawing is not done.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return this.root;
	}

	public void setupAnim(S renderState) {
		this.resetPose();
	}

	public final void resetPose() {
		this.root.getAllParts().forEach(ModelPart::resetPose);
	}

	/**
	 * Draws nothing here; the game's renderToBuffer emits the model's cubes into the buffer.
	 */
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}
}
