/*
 * Maps each custom model's LAYER_LOCATION to its static createBodyLayer factory, ten pairs in all.
 * The event keeps the factories as suppliers and calls them later, when the model set is built, so
 * each layer can then be baked into a ModelPart tree by location. WitherStormModelsTest bakes the
 * phase-1 layer straight from this set, because no entity type uses it.
 */
package net.mcreator.pibbysapocalypse.init;

import net.mcreator.pibbysapocalypse.client.model.Modelcorrupt_skeleton;
import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_baby_zombie;
import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_iron_golem;
import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_mega_spud;
import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_parched;
import net.mcreator.pibbysapocalypse.client.model.Modelcorrupted_phantom;
import net.mcreator.pibbysapocalypse.client.model.Modelfixed_enderlooker;
import net.mcreator.pibbysapocalypse.client.model.Modelpibby_ws_phase_0;
import net.mcreator.pibbysapocalypse.client.model.Modelpibby_ws_phase_1;
import net.mcreator.pibbysapocalypse.client.model.Modelpotato_ghastling;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the layer definitions of the mod's custom models, so renderers can bake them by their
 * layer location. Client-only, like the renderers that use them.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PibbysApocalypseModModels {
	/**
	 * Each call is keyed by location, so the order of the lines below does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer missing from this list fails when it is constructed.
		event.registerLayerDefinition(Modelcorrupted_baby_zombie.LAYER_LOCATION, Modelcorrupted_baby_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_iron_golem.LAYER_LOCATION, Modelcorrupted_iron_golem::createBodyLayer);
		// Baked for the mega spud, whose entity drives two animation states each client tick.
		event.registerLayerDefinition(Modelcorrupted_mega_spud.LAYER_LOCATION, Modelcorrupted_mega_spud::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_parched.LAYER_LOCATION, Modelcorrupted_parched::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_phantom.LAYER_LOCATION, Modelcorrupted_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupt_skeleton.LAYER_LOCATION, Modelcorrupt_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelfixed_enderlooker.LAYER_LOCATION, Modelfixed_enderlooker::createBodyLayer);
		event.registerLayerDefinition(Modelpotato_ghastling.LAYER_LOCATION, Modelpotato_ghastling::createBodyLayer);
		// The renderer of wither_storm_phase_0 uses this model, which WitherStormModelsTest reads
		// back from that renderer.
		event.registerLayerDefinition(Modelpibby_ws_phase_0.LAYER_LOCATION, Modelpibby_ws_phase_0::createBodyLayer);
		// No entity type in the register uses this layer; it is baked only by the model test.
		event.registerLayerDefinition(Modelpibby_ws_phase_1.LAYER_LOCATION, Modelpibby_ws_phase_1::createBodyLayer);
	}
}
