/*
 * Builds the CorruptedGiantEntity renderer on a HumanoidModel baked from the player layer.
 * createRenderState supplies the HumanoidRenderState, the superclass fills it in
 * extractRenderState, and getTextureLocation returns a single fixed texture for the draw.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corrupted giant on the player-shaped humanoid model with its own texture.
 */
public class CorruptedGiantRenderer extends HumanoidMobRenderer<CorruptedGiantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Keeps the entity from the latest extractRenderState call; null until the first one.
	 */
	private CorruptedGiantEntity entity = null;

	public CorruptedGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CorruptedGiantEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is not read, so every giant is drawn with this one file.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_giant.png");
	}
}
