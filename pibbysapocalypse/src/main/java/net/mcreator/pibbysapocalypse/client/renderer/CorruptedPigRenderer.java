/*
 * Draws the corrupted pig with the vanilla pig model and one fixed base texture, then draws that
 * same model again through an added layer that uses a glow texture. For each frame the game
 * creates or reuses a render state from createRenderState, fills it in extractRenderState, and
 * then renders the base model with the texture from getTextureLocation, followed by each added
 * layer.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, LivingEntityRenderState, PigModel> {
	/**
	 * Holds the entity last passed to extractRenderState and starts as null; one renderer serves
	 * every corrupted pig, so this is whichever pig was extracted most recently.
	 */
	private CorruptedPigEntity entity = null;

	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked vanilla pig layer, so the geometry matches a normal
		// pig, and 0.5f is the shadow radius given to MobRenderer.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		// Emissive glow overlay
		this.addLayer(new RenderLayer<LivingEntityRenderState, PigModel>(this) {
			// The path is parsed once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_pig_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// RenderType.eyes is the render type vanilla uses for glowing eyes, so this pass
				// shows the glow texture on top of the already-lit body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model draws the glow on the exact pose just set for the body,
				// and an overlay progress of 0 leaves only the hurt tint carried by the state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedPigEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same path is returned whatever the state holds, so every corrupted pig shares one
		// texture.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_pig.png");
	}
}
