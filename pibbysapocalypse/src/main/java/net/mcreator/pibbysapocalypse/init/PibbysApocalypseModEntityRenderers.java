/*
 * Binds each mod entity type to the renderer class that draws it on the client. NeoForge fires
 * RegisterRenderers during client startup, after the registries are filled, so every .get() call
 * here returns a registered EntityType. The second argument is a constructor reference used as a
 * factory. The game calls it later with a renderer context each time it rebuilds its entity
 * renderers, so no renderer exists yet when this method returns. The generic signature ties each
 * renderer to its entity class, so a mismatched pair fails to compile.
 */
package net.mcreator.pibbysapocalypse.init;

import net.mcreator.pibbysapocalypse.client.renderer.BlockClusterRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedBabyDrownedRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedBabyZombieRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedBoneSpiderRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedCaveSpiderRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedChickenRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedCodRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedCowRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedDrownedRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedEndermanRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedGhastRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedGhastlingRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedGiantRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedHappyGhastRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedIronGolemRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedMegaSpudRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedParchedRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedPhantomRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedPigRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedPoisonousPotatoZombieRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedRedstoneBugRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedSilverfishRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedSkeletonRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedWitchRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.CorruptedZombieRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.WitherStormPhase0Renderer;
import net.mcreator.pibbysapocalypse.client.renderer.WitherStormSkullDangerousRenderer;
import net.mcreator.pibbysapocalypse.client.renderer.WitherStormSkullRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client keeps this class, and the renderer classes it refers
 * to, from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PibbysApocalypseModEntityRenderers {
	/**
	 * The method must be static because the annotation subscribes the class itself and not an
	 * instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type appears only once in this list, so the order of the calls has no effect
		// on which renderer a type receives.
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_PHANTOM.get(), CorruptedPhantomRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_SKELETON.get(), CorruptedSkeletonRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_IRON_GOLEM.get(), CorruptedIronGolemRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_SILVERFISH.get(), CorruptedSilverfishRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_BABY_ZOMBIE.get(), CorruptedBabyZombieRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_CHICKEN.get(), CorruptedChickenRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_COD.get(), CorruptedCodRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_CAVE_SPIDER.get(), CorruptedCaveSpiderRenderer::new);
		// This renderer reuses the vanilla silverfish model with a fixed texture and no extra
		// layers.
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_REDSTONE_BUG.get(), CorruptedRedstoneBugRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_POISONOUS_POTATO_ZOMBIE.get(), CorruptedPoisonousPotatoZombieRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_DROWNED.get(), CorruptedDrownedRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_BABY_DROWNED.get(), CorruptedBabyDrownedRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_WITCH.get(), CorruptedWitchRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_MEGA_SPUD.get(), CorruptedMegaSpudRenderer::new);
		// The two skull types at this line and at the dangerous variant below are separate
		// registry entries, so each needs its own call.
		event.registerEntityRenderer(PibbysApocalypseModEntities.WITHER_STORM_SKULL.get(), WitherStormSkullRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.BLOCK_CLUSTER.get(), BlockClusterRenderer::new);
		// The factory builds one renderer, and with it one AnimatedModel, that is shared by every
		// phase 0 entity drawn.
		event.registerEntityRenderer(PibbysApocalypseModEntities.WITHER_STORM_PHASE_0.get(), WitherStormPhase0Renderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_GHASTLING.get(), CorruptedGhastlingRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_HAPPY_GHAST.get(), CorruptedHappyGhastRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_GIANT.get(), CorruptedGiantRenderer::new);
		// This renderer adds a glow layer over the vanilla pig model.
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_BONE_SPIDER.get(), CorruptedBoneSpiderRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.WITHER_STORM_SKULL_DANGEROUS.get(), WitherStormSkullDangerousRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_GHAST.get(), CorruptedGhastRenderer::new);
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_PARCHED.get(), CorruptedParchedRenderer::new);
		// A type left out of this method has no renderer bound to it.
		event.registerEntityRenderer(PibbysApocalypseModEntities.CORRUPTED_ENDERMAN.get(), CorruptedEndermanRenderer::new);
	}
}
