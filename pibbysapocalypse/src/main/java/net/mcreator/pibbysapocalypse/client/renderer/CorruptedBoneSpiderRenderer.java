/*
 * Draws the corrupted bone spider with the vanilla spider geometry and its own texture. It uses a
 * plain LivingEntityRenderState, with no custom animation and no extra layers. extractRenderState
 * only fills the state through the parent and records the entity.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedBoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBoneSpiderRenderer extends MobRenderer<CorruptedBoneSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private CorruptedBoneSpiderEntity entity = null;

	public CorruptedBoneSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider model layer gives the body shape, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedBoneSpiderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, parsed again on each call.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_bone_spider.png");
	}

}
