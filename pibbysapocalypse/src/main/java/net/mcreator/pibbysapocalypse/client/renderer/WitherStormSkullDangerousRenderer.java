/*
 * Builds the WitherStormSkullDangerousEntity renderer on a HumanoidModel baked from the player
 * layer. The superclass fills the HumanoidRenderState made by createRenderState in
 * extractRenderState, and getTextureLocation supplies one fixed texture path for the body.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.WitherStormSkullDangerousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the wither storm skull dangerous on the player-shaped humanoid model with its own texture.
 */
public class WitherStormSkullDangerousRenderer extends HumanoidMobRenderer<WitherStormSkullDangerousEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Holds the most recent entity from extractRenderState; null until that method first runs.
	 */
	private WitherStormSkullDangerousEntity entity = null;

	public WitherStormSkullDangerousRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(WitherStormSkullDangerousEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Not driven by the state, so every dangerous skull uses this same texture.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/wither_storm_skull_dangerous.png");
	}
}
