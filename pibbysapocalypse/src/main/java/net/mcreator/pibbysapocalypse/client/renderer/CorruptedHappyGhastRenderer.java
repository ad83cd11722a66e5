/*
 * Draws the corrupted happy ghast by reusing the ghastling's Modelpotato_ghastling geometry and
 * move animation, enlarged four times and given its own texture. extractRenderState passes the
 * entity to the shared AnimatedModel so that setupAnim can read its animationState0. setupAnim
 * resets all parts, applies the animation and then calls the base model.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pibbysapocalypse.client.model.Modelpotato_ghastling;
import net.mcreator.pibbysapocalypse.client.model.animations.potato_ghastlingAnimation;
import net.mcreator.pibbysapocalypse.entity.CorruptedHappyGhastEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedHappyGhastRenderer
		extends
		MobRenderer<CorruptedHappyGhastEntity, LivingEntityRenderState, Modelpotato_ghastling> {
	private CorruptedHappyGhastEntity entity = null;

	public CorruptedHappyGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpotato_ghastling.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedHappyGhastEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is shared by every happy ghast drawn, so this must run before setupAnim, or
		// the animation would follow whichever entity was set last.
		if (this.model instanceof CorruptedHappyGhastRenderer.AnimatedModel baseModel) {
			baseModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_happy_ghast.png");
	}

	/**
	 * Overrides the parent's scaling hook. A factor of 4 on every axis makes a part one block wide
	 * render four blocks wide.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float f = 4;
		poseStack.scale(f, f, f);
	}

	private static final class AnimatedModel extends Modelpotato_ghastling {
		private CorruptedHappyGhastEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Bakes the same move animation the ghastling uses, bound to this model's parts.
			this.moveAnimation = potato_ghastlingAnimation.move.bake(root);
		}

		public void setEntity(CorruptedHappyGhastEntity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation moveAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets first so that the additive keyframe offsets start from the rest pose each
			// frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.moveAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.f);
			super.setupAnim(state);
		}
	}
}
