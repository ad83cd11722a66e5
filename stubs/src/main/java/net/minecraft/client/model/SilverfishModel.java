// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.SilverfishModel: the game's model, posed by its default setupAnim.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SilverfishModel extends EntityModel<LivingEntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
