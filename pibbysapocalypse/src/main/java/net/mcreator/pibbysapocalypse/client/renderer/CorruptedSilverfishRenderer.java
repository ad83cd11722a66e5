/*
 * Draws the corrupted silverfish with the stock silverfish model and a single skin texture, with
 * no extra layers or scaling.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSilverfishRenderer extends MobRenderer<CorruptedSilverfishEntity, LivingEntityRenderState, SilverfishModel> {
	private CorruptedSilverfishEntity entity = null;

	public CorruptedSilverfishRenderer(EntityRendererProvider.Context context) {
		// Uses the stock silverfish layer, so the skin has to follow that layout; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSilverfishEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same skin is returned whatever the state holds.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_silverfish.png");
	}
}
