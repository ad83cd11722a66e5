/*
 * Builds the BlockClusterEntity renderer. The constructor bakes the vanilla player layer into a
 * HumanoidModel, createRenderState hands the superclass a bare HumanoidRenderState, and
 * extractRenderState lets the superclass copy the entity's data into that state.
 * getTextureLocation names one fixed texture.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.BlockClusterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the block cluster on the player-shaped humanoid model with its own texture.
 */
public class BlockClusterRenderer extends HumanoidMobRenderer<BlockClusterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the entity most recently passed to extractRenderState; it stays null until that first
	 * call.
	 */
	private BlockClusterEntity entity = null;

	public BlockClusterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(BlockClusterEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path ignores the state argument, so every block cluster uses the same texture.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/block_cluster.png");
	}
}
