/*
 * Builds the drowned renderer. The constructor makes the humanoid body model, then adds an armour
 * layer and an anonymous glow layer, which draw after the body in the order they were added.
 * extractRenderState lets the superclass fill the HumanoidRenderState that createRenderState
 * returns. getTextureLocation gives the base texture for the body pass.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pibbysapocalypse.entity.CorruptedDrownedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the drowned on the player-shaped humanoid model at full size, with armour and an
 * emissive glow layer.
 */
public class CorruptedDrownedRenderer extends HumanoidMobRenderer<CorruptedDrownedEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Last entity given to extractRenderState; null before the first call.
	 */
	private CorruptedDrownedEntity entity = null;

	public CorruptedDrownedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f here is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armour models are baked from the player armour layers, so worn
		// armour fits the same player-shaped body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Draws the parent model a second time with the glow texture, reusing the pose already set
		// for the body.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_drowned_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state, float yRot, float xRot) {
				// RenderType.eyes makes this pass emissive, the type vanilla uses for glowing
				// eyes.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 means no white flash, while the hurt flag in the state still picks the
				// red tint, so the glow follows damage flashes.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CorruptedDrownedEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_drowned.png");
	}
}
