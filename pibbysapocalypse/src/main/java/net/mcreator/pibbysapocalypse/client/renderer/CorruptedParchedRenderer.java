/*
 * Draws the corrupted parched with the Modelcorrupted_parched model and a fixed texture. Apart
 * from recording the entity, state extraction is left to the parent, so the model receives only
 * the generic living-entity state, with no keyframe animation attached.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_parched;
import net.mcreator.pibbysapocalypse.entity.CorruptedParchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedParchedRenderer
		extends MobRenderer<CorruptedParchedEntity, LivingEntityRenderState, Modelcorrupted_parched> {
	private CorruptedParchedEntity entity = null;

	public CorruptedParchedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, which must be registered for baking to
		// succeed. 0.5f is the shadow radius.
		super(context, new Modelcorrupted_parched(context.bakeLayer(Modelcorrupted_parched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedParchedEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Note: This model doesn't use animations
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This same texture is returned for every state.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_parched.png");
	}

}
