/*
 * Draws the corrupted cod with the stock cod model, its own skin, and a glow texture drawn over it
 * by an added render layer. No scale is overridden, so the model keeps its normal size, and each
 * frame's entity data goes into a plain LivingEntityRenderState.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCodRenderer extends MobRenderer<CorruptedCodEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private CorruptedCodEntity entity = null;

	public CorruptedCodRenderer(EntityRendererProvider.Context context) {
		// Uses the stock cod layer, so the corrupted skin has to follow the cod texture layout;
		// 0.5f is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, CodModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_cod_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// The glow layer draws the posed model again with the glow texture in the eyes
				// render type, passing 0 as the white overlay amount.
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
	public void extractRenderState(CorruptedCodEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		// Only the inherited extraction fills the state; the stored entity is not used by the
		// layer or the skin lookup.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_cod.png");
	}
}
