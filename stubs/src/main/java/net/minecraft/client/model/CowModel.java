// Stand-in for Minecraft 1.21.8's net.minecraft.client.model.CowModel: the game's model, posed by its default setupAnim.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CowModel extends EntityModel<LivingEntityRenderState> {
	public CowModel(ModelPart root) {
		super(root);
	}
}
