/*
 * Renders the corrupted redstone bug using the vanilla silverfish model and a single fixed
 * texture, with no extra layers. For each frame the game fills a plain living render state through
 * extractRenderState and then draws the model with the texture from getTextureLocation.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.entity.CorruptedRedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRedstoneBugRenderer extends MobRenderer<CorruptedRedstoneBugEntity, LivingEntityRenderState, SilverfishModel> {
	private CorruptedRedstoneBugEntity entity = null;

	public CorruptedRedstoneBugRenderer(EntityRendererProvider.Context context) {
		// Silverfish geometry is baked from the vanilla layer, and 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedRedstoneBugEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The state is not read, so every instance uses this one texture.
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/new_corrupted_redstone_bug.png");
	}
}
