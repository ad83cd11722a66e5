/*
 * Renders phase 0 at twice normal size with a generated model that plays a keyframe idle
 * animation, plus a glow layer drawn over the same posed model. extractRenderState hands the
 * entity to the model, and setupAnim later reads that entity's animationState0 to pose the parts.
 * Extraction must therefore happen before posing on each frame, and because one model instance
 * serves all phase 0 entities, the model poses from whichever entity was extracted last.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelpibby_ws_phase_0;
import net.mcreator.pibbysapocalypse.client.model.animations.pibby_ws_phase_0Animation;
import net.mcreator.pibbysapocalypse.entity.WitherStormPhase0Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherStormPhase0Renderer extends MobRenderer<WitherStormPhase0Entity, LivingEntityRenderState, Modelpibby_ws_phase_0> {
	private WitherStormPhase0Entity entity = null;

	public WitherStormPhase0Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the generated model so that the idle animation is baked against its
		// parts once, here at construction.
		super(context, new AnimatedModel(context.bakeLayer(Modelpibby_ws_phase_0.LAYER_LOCATION)), 0.5f);
		// Emissive glow overlay
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpibby_ws_phase_0>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/ws_pibby_hatching_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The glow layer reuses the parent model after setupAnim has run, so it follows
				// the animated pose, and the overlay uses the state's hurt tint with no white
				// flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherStormPhase0Entity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
		// The model reads the entity's animation state in setupAnim
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/ws_pibby_hatching.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// The scale applies to the pose stack before the model and its layers are drawn, so the
		// glow grows with the body, while the 0.5f shadow radius stays separate.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelpibby_ws_phase_0 {
		/**
		 * Stays null until the renderer calls setEntity during extraction.
		 */
		private WitherStormPhase0Entity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the idle definition to this model's parts once, so no lookups are
			// repeated each frame.
			this.idleAnimation = pibby_ws_phase_0Animation.idle.bake(root);
		}

		public void setEntity(WitherStormPhase0Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Animation offsets build on the current pose, so every part is reset first; without
			// this, each frame's transforms would stack on the last frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// ageInTicks gives the time and 1f the speed, and animationState0 on the entity
			// decides whether the idle animation is running and how far it has played.
			this.idleAnimation.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			// The base model's own setup runs after the keyframes have been applied.
			super.setupAnim(renderState);
		}
	}
}
