/*
 * Draws the corrupted skeleton with a custom model from this package and one skin texture, with no
 * extra layers or scaling.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupt_skeleton;
import net.mcreator.pibbysapocalypse.entity.CorruptedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSkeletonRenderer extends MobRenderer<CorruptedSkeletonEntity, LivingEntityRenderState, Modelcorrupt_skeleton> {
	private CorruptedSkeletonEntity entity = null;

	public CorruptedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, so the skin has to follow that model's
		// texture layout; 0.5f is the shadow radius.
		super(context, new Modelcorrupt_skeleton(context.bakeLayer(Modelcorrupt_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSkeletonEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		// Only the inherited extraction fills the state; the skin lookup ignores the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_skeleton.png");
	}
}
