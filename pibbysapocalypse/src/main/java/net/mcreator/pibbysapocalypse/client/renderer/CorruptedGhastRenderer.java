/*
 * Draws the corrupted ghast with the vanilla ghast model and its own texture. It uses
 * GhastRenderState, so the parent's extraction fills in the ghast-specific fields that GhastModel
 * reads when posing.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGhastRenderer extends MobRenderer<CorruptedGhastEntity, GhastRenderState, GhastModel> {
	private CorruptedGhastEntity entity = null;

	public CorruptedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	/**
	 * This must return a GhastRenderState to match the state type that GhastModel is declared for.
	 */
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(CorruptedGhastEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Note: This model doesn't use animations
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		// The fixed texture replaces the vanilla ghast texture for every entity of this type.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/newer_corrupted_ghast.png");
	}

}
