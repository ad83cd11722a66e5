/*
 * Draws the corrupted enderman with the Modelfixed_enderlooker model and a fixed texture. State
 * extraction is left to the parent, apart from recording the entity, so the model receives only
 * the generic living-entity state.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.client.model.Modelfixed_enderlooker;
import net.mcreator.pibbysapocalypse.entity.CorruptedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEndermanRenderer extends MobRenderer<CorruptedEndermanEntity, LivingEntityRenderState, Modelfixed_enderlooker> {
	private CorruptedEndermanEntity entity = null;

	public CorruptedEndermanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location, which must be registered with the layer
		// set for baking to find it. 0.5f is the shadow radius.
		super(context, new Modelfixed_enderlooker(context.bakeLayer(Modelfixed_enderlooker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedEndermanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Note: This model doesn't use animations
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every entity of this type, whatever the state holds.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_enderman.png");
	}

}
