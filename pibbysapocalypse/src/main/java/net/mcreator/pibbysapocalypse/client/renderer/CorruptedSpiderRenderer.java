/*
 * Builds the CorruptedSpiderEntity renderer on the vanilla spider model with a plain
 * LivingEntityRenderState, because the spider model takes no humanoid fields. An anonymous layer
 * added in the constructor redraws the posed model with a glow texture after the body.
 * getTextureLocation gives the fixed base texture.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Spider drawn with the vanilla spider model at full size, with an emissive glow layer.
 */
public class CorruptedSpiderRenderer extends MobRenderer<CorruptedSpiderEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Latest entity passed to extractRenderState; null until the first call.
	 */
	private CorruptedSpiderEntity entity = null;

	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the vanilla spider UV layout; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer reuses the parent model, so the glow texture must follow the spider UV layout
		// too.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SpiderModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_spider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// The eyes render type draws the glow as an emissive pass, the same type vanilla
				// uses for spider eyes.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0.0F leaves only the hurt tint from the state in the
				// overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedSpiderEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_spider.png");
	}
}
