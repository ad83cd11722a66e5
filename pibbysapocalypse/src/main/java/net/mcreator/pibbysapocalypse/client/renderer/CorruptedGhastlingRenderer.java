/*
 * Draws the corrupted ghastling with the Modelpotato_ghastling geometry plus a move keyframe
 * animation. extractRenderState hands the current entity to the shared AnimatedModel. setupAnim
 * then resets every part, applies the move animation from the entity's animationState0, and
 * finally lets the base model adjust the pose. The renderer and the model share the entity
 * reference, so the extraction step must come before posing.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.client.model.Modelpotato_ghastling;
import net.mcreator.pibbysapocalypse.client.model.animations.potato_ghastlingAnimation;
import net.mcreator.pibbysapocalypse.entity.CorruptedGhastlingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedGhastlingRenderer
		extends
		MobRenderer<CorruptedGhastlingEntity, LivingEntityRenderState, Modelpotato_ghastling> {
	private CorruptedGhastlingEntity entity = null;

	public CorruptedGhastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpotato_ghastling.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedGhastlingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// A single model serves every ghastling this renderer draws, so the entity must be swapped
		// in here before each setupAnim call.
		if (this.model instanceof CorruptedGhastlingRenderer.AnimatedModel baseModel) {
			baseModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_ghastling.png");
	}

	private static final class AnimatedModel extends Modelpotato_ghastling {
		private CorruptedGhastlingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the move animation definition to this model's parts once, at construction.
			this.moveAnimation = potato_ghastlingAnimation.move.bake(root);
		}

		public void setEntity(CorruptedGhastlingEntity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation moveAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This clears the offsets left by the last frame first, because the keyframe animation
			// adds to the current pose rather than replacing it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.f);
			// The base model runs last, on top of the animated pose.
			super.setupAnim(state);
		}
	}
}
