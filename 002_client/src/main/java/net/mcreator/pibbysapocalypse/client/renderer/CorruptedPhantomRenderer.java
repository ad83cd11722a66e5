package net.mcreator.pibbysapocalypse.client.renderer;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_phantom;
import net.mcreator.pibbysapocalypse.entity.CorruptedPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Phantom drawn with its own model, with no glow layer and no scaling.
 */
public class CorruptedPhantomRenderer extends MobRenderer<CorruptedPhantomEntity, LivingEntityRenderState, Modelcorrupted_phantom> {
	private CorruptedPhantomEntity entity = null;

	public CorruptedPhantomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelcorrupted_phantom(context.bakeLayer(Modelcorrupted_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CorruptedPhantomEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		// Stored entity is written every frame but read nowhere in this class.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pibbys_apocalypse:textures/entities/corrupted_phantom.png");
	}
}
