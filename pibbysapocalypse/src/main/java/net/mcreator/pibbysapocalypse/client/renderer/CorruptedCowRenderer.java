/*
 * Draws the corrupted cow with the stock cow model at normal size, its skin, and a glow texture
 * drawn over it by an added render layer. A plain LivingEntityRenderState carries each frame's
 * entity data to both the skin lookup and the glow layer.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private CorruptedCowEntity entity = null;

	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		// Uses the stock cow layer, so both the skin and the glow texture have to follow the cow
		// texture layout; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/new_corrupted_cow_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// The eyes render type draws the glow texture over the already posed cow model,
				// with 0 as the white overlay amount.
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
	public void extractRenderState(CorruptedCowEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same skin is returned whatever the state holds.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/new_corrupted_cow.png");
	}
}
