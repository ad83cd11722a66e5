/*
 * Builds the CorruptedZombieEntity renderer on Modelcorrupted_baby_zombie, baked from that model's
 * own LAYER_LOCATION, so that layer needs a registered definition before this constructor runs.
 * createRenderState returns a plain LivingEntityRenderState for the superclass to fill. An
 * anonymous layer redraws the posed model with a glow texture over the base one.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_baby_zombie;
import net.mcreator.pibbysapocalypse.entity.CorruptedZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the corrupted zombie on the baby zombie's model and art at full size, with the same glow
 * layer and no animation.
 */
public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, LivingEntityRenderState, Modelcorrupted_baby_zombie> {
	/**
	 * Latest entity handed to extractRenderState; null until the first call.
	 */
	private CorruptedZombieEntity entity = null;

	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorrupted_baby_zombie(context.bakeLayer(Modelcorrupted_baby_zombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcorrupted_baby_zombie>(this) {
			// The glow file is separate from the base texture and must match the same model's UV
			// layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/new_corrupted_zombie_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// RenderType.eyes above makes this pass emissive. The overlay has no white flash
				// and keeps only the hurt tint from the state, as in the spider and drowned glow
				// layers.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedZombieEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Base texture, fixed for every instance whatever the state holds.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_zombie.png");
	}
}
