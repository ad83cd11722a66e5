// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.GhastModel: the game's model, posed by its default setupAnim.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class GhastModel extends EntityModel<GhastRenderState> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
