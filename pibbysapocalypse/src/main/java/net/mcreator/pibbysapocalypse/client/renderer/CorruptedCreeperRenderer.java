/*
 * Builds the CorruptedCreeperEntity renderer on a HumanoidModel baked from the player layer. The
 * superclass fills the HumanoidRenderState from createRenderState during extractRenderState, and
 * getTextureLocation then supplies one constant texture path.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corrupted creeper on the player-shaped humanoid model with its own texture.
 */
public class CorruptedCreeperRenderer extends HumanoidMobRenderer<CorruptedCreeperEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Set to the latest entity handed to extractRenderState; null before any extraction has run.
	 */
	private CorruptedCreeperEntity entity = null;

	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CorruptedCreeperEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same path whatever the state holds, so all corrupted creepers share this
		// texture.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_creeper.png");
	}
}
