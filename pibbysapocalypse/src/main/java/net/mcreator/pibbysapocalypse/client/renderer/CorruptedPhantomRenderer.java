/*
 * Draws the corrupted phantom with the Modelcorrupted_phantom geometry and its base texture, plus
 * a glowing texture drawn by an extra layer over the same model. No keyframe animation is
 * attached. extractRenderState only fills the generic living-entity state through the parent and
 * records the entity. The glow layer reuses whatever pose the model received for the base pass, so
 * the two textures stay aligned.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_phantom;
import net.mcreator.pibbysapocalypse.entity.CorruptedPhantomEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPhantomRenderer extends MobRenderer<CorruptedPhantomEntity, LivingEntityRenderState, Modelcorrupted_phantom> {
	private CorruptedPhantomEntity entity = null;

	public CorruptedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorrupted_phantom(context.bakeLayer(Modelcorrupted_phantom.LAYER_LOCATION)), 0.5f);
		// The glow layer draws the parent model again with the glow texture in the eyes render
		// type, so those pixels show at full brightness even in darkness.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_phantom>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("pibbys_apocalypse:textures/entities/corrupted_phantom_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coordinates come from the state with a zero second argument. The light
				// value is passed through unchanged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedPhantomEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Note: This model doesn't use animations
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base texture is fixed, and it is drawn before the glow layer adds its pass.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_phantom.png");
	}

}
