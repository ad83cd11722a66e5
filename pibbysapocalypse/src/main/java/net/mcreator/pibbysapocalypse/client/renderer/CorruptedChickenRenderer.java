/*
 * Draws the corrupted chicken with the stock chicken model at full size, its own skin, and a glow
 * texture drawn over it by an added render layer. It uses ChickenRenderState rather than the plain
 * living state, because that is the state type ChickenModel is posed from.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedChickenRenderer extends MobRenderer<CorruptedChickenEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private CorruptedChickenEntity entity = null;

	public CorruptedChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the stock chicken layer, so the skin has to follow the chicken texture layout; 0.5f
		// is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
		this.addLayer(new RenderLayer<ChickenRenderState, ChickenModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_chicken_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChickenRenderState renderstate, float headYaw, float headPitch) {
				// Draws the posed chicken model a second time in the eyes render type, with the
				// glow texture and 0 as the white overlay amount.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
			}
		});
	}

	@Override
	public ChickenRenderState createRenderState() {
		// Has to be a ChickenRenderState to match the class's type argument and the model it
		// drives.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(CorruptedChickenEntity entity, ChickenRenderState renderstate, float partialTick) {
		// Filling the state is left entirely to the inherited extraction.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_chicken.png");
	}
}
