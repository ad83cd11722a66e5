/*
 * Draws the corrupted iron golem with a custom model from this package, its skin, and an overlay
 * texture drawn over it by an added render layer. Each frame's entity data goes into a plain
 * LivingEntityRenderState, and no scale override is applied.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_iron_golem;
import net.mcreator.pibbysapocalypse.entity.CorruptedIronGolemEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedIronGolemRenderer extends MobRenderer<CorruptedIronGolemEntity, LivingEntityRenderState, Modelcorrupted_iron_golem> {
	/**
	 * Holds the entity most recently passed to extractRenderState.
	 */
	private CorruptedIronGolemEntity entity = null;

	public CorruptedIronGolemRenderer(EntityRendererProvider.Context context) {
		// The custom model is baked from its own LAYER_LOCATION, so both textures have to follow
		// that model's layout; 0.5f is the shadow radius.
		super(context, new Modelcorrupted_iron_golem(context.bakeLayer(Modelcorrupted_iron_golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_iron_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/cgolemoverlay.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				// The overlay texture is drawn in the eyes render type over the same posed model,
				// in a second pass after the base skin.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white overlay amount leaves only the tint that the render state
				// itself calls for.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedIronGolemEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_iron_golem.png");
	}
}
