/*
 * Draws the corrupted baby drowned as a half-size, player-shaped humanoid with an armor layer, a
 * glowing overlay layer and a keyframe scale animation. Each frame, extractRenderState copies the
 * entity into a HumanoidRenderState and hands the entity to the shared AnimatedModel. The model's
 * setupAnim later reads that entity's animationState0, so extractRenderState has to run first for
 * the entity being drawn. The base texture, the armor and the glow texture are all drawn from the
 * same posed model, so they move together.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.animations.corrupted_baby_zombieAnimation;
import net.mcreator.pibbysapocalypse.entity.CorruptedBabyDrownedEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBabyDrownedRenderer
		extends
		HumanoidMobRenderer<CorruptedBabyDrownedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CorruptedBabyDrownedEntity entity = null;

	public CorruptedBabyDrownedRenderer(EntityRendererProvider.Context context) {
		// The player model layer supplies the humanoid geometry, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// The glow layer draws the already-posed parent model again with a second texture in the
		// eyes render type, which shows it at full brightness whatever the world light.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("pibbys_apocalypse:textures/entities/corrupted_baby_drowned_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state,
							   float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light,
						LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CorruptedBabyDrownedEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// A single model instance serves every entity this renderer draws, so it must be pointed
		// at the current entity here, before setupAnim runs.
		if (this.model instanceof AnimatedModel baseModel) {
			baseModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_baby_drowned.png");
	}

	@Override
	protected void scale(HumanoidRenderState humanoidrenderstate, PoseStack poseStack) {
		// Scales by 0.5 on all three axes, which halves the player-sized model's height, width and
		// depth.
		float f = 0.5F;
		poseStack.scale(f, f, f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private CorruptedBabyDrownedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.scaleAnimation = corrupted_baby_zombieAnimation.scale.bake(root);
		}

		public void setEntity(CorruptedBabyDrownedEntity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation scaleAnimation;

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This runs after the humanoid pose has been set, so the scale keyframes are layered
			// over it. Speed 1 plays the animation at its authored rate, and the animation only
			// takes effect while animationState0 is started.
			this.scaleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.f);
		}
	}
}
