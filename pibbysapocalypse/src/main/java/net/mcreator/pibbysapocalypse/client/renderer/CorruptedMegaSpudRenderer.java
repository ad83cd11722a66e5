/*
 * Draws the corrupted mega spud at 5.2 times model size, with a glowing overlay layer and two
 * keyframe animations. Each frame, extractRenderState gives the shared AnimatedModel the current
 * entity. setupAnim then resets every part, applies the scale animation driven by animationState0
 * and the idle animation driven by animationState1, and calls the base model. The glow layer draws
 * that same posed model again, so it follows both animations.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_mega_spud;
import net.mcreator.pibbysapocalypse.client.model.animations.corrupted_mega_spudAnimation;
import net.mcreator.pibbysapocalypse.entity.CorruptedMegaSpudEntity;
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

public class CorruptedMegaSpudRenderer extends MobRenderer<CorruptedMegaSpudEntity, LivingEntityRenderState, Modelcorrupted_mega_spud> {
	private CorruptedMegaSpudEntity entity = null;

	public CorruptedMegaSpudRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcorrupted_mega_spud.LAYER_LOCATION)), 0.5f);
		// Makes a second pass over the posed parent model with the glow texture in the eyes render
		// type, which draws at full brightness regardless of light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_mega_spud>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("pibbys_apocalypse:textures/entities/corrupted_mega_spud_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedMegaSpudEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model is shared by all mega spuds drawn, so the entity must be set here before
		// setupAnim reads its two animation states.
		if (this.model instanceof CorruptedMegaSpudRenderer.AnimatedModel baseModel) {
			baseModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_mega_spud.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 5.2 on each axis, so a part 1 block long in the model renders 5.2 blocks long.
		float f = 5.2F;
		poseStack.scale(f, f, f);
	}

	private static final class AnimatedModel extends Modelcorrupted_mega_spud {
		private CorruptedMegaSpudEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.scaleAnimation = corrupted_mega_spudAnimation.scale.bake(root);
			// Both animations are baked against the same root, so either one can drive any part of
			// this model.
			this.idleAnimation = corrupted_mega_spudAnimation.idle.bake(root);
		}

		public void setEntity(CorruptedMegaSpudEntity entity) {

			this.entity = entity;
		}

		private final KeyframeAnimation scaleAnimation;
		private final KeyframeAnimation idleAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset clears the previous frame's offsets, since both animations add to the
			// current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Scale is applied before idle, and both add offsets to the reset pose, so where they
			// key the same part their effects combine. Each animation plays only while its own
			// state is started.
			this.scaleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.f);
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.f);
			super.setupAnim(state);
		}
	}
}
