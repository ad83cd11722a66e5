/*
 * Draws the corrupted baby zombie at half size with a custom model, a glow texture over its skin,
 * and a keyframe scale animation. Each frame, extractRenderState fills a plain
 * LivingEntityRenderState and hands the entity to the nested AnimatedModel, whose setupAnim reads
 * that entity's animationState0. The two share state through the model instance, so extraction
 * must come before the model is posed.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_baby_zombie;
import net.mcreator.pibbysapocalypse.client.model.animations.corrupted_baby_zombieAnimation;
import net.mcreator.pibbysapocalypse.entity.CorruptedBabyZombieEntity;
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

public class CorruptedBabyZombieRenderer extends MobRenderer<CorruptedBabyZombieEntity, LivingEntityRenderState, Modelcorrupted_baby_zombie> {
	/**
	 * Overwritten on every extractRenderState call with the entity being extracted.
	 */
	private CorruptedBabyZombieEntity entity = null;

	public CorruptedBabyZombieRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the nested AnimatedModel, which lets extractRenderState find it
		// with its pattern check; 0.5f is the shadow radius.
		super(context, new CorruptedBabyZombieRenderer.AnimatedModel(context.bakeLayer(Modelcorrupted_baby_zombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_baby_zombie>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/new_corrupted_zombie_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// A second pass over the already posed model, drawing the glow texture in the eyes
				// render type with 0 as the white overlay amount.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedBabyZombieEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
		// The pattern both tests and casts the model; setEntity has to run here because setupAnim
		// reads animationState0 from the stored entity.
		if (this.model instanceof CorruptedBabyZombieRenderer.AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_zombie.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves every axis, so a 16-pixel part renders 8 pixels long.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	private static final class AnimatedModel extends Modelcorrupted_baby_zombie {
		private CorruptedBabyZombieEntity entity = null;
		private final KeyframeAnimation scaleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the animation definition to this model's part tree once, at construction,
			// instead of every frame.
			this.scaleAnimation = corrupted_baby_zombieAnimation.scale.bake(root);
		}

		public void setEntity(CorruptedBabyZombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose first; otherwise the offsets from the last
			// frame would remain and the next apply would build on them.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the scale animation at ageInTicks for the entity's animationState0, at speed
			// 1.0.
			this.scaleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The base model's own posing runs last, so any part value it sets wins over the
			// animation's.
			super.setupAnim(state);
		}
	}
}
