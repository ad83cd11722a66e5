// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.ChickenModel: the game's model, posed by its default setupAnim.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

public class ChickenModel extends EntityModel<ChickenRenderState> {
	public ChickenModel(ModelPart root) {
		super(root);
	}
}
