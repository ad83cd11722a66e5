/*
 * Registers a source form and a flowing form for each of the two darkness fluids, then on the
 * client places all four in the translucent chunk layer. The nested handler runs at client setup,
 * after registration, so its get() calls find the registered fluids.
 */
package net.mcreator.pibbysapocalypse.init;

import net.mcreator.pibbysapocalypse.fluid.DeadDarknessFluid;
import net.mcreator.pibbysapocalypse.fluid.LiquidDarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PibbysApocalypseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pibbys_apocalypse");
	/**
	 * The holders are typed as FlowingFluid, so callers can use FlowingFluid methods such as
	 * getSource or getFlowing without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_DARKNESS = REGISTRY.register("liquid_darkness", () -> new LiquidDarknessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_DARKNESS = REGISTRY.register("flowing_liquid_darkness", () -> new LiquidDarknessFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DEAD_DARKNESS = REGISTRY.register("dead_darkness", () -> new DeadDarknessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DEAD_DARKNESS = REGISTRY.register("flowing_dead_darkness", () -> new DeadDarknessFluid.Flowing());

	/**
	 * Restricting this handler to the client keeps the render-layer classes off a dedicated
	 * server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends partly transparent texture pixels with whatever lies
			// behind them, and the source and flowing forms are separate Fluid objects, so each of
			// the four needs its own call.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DARKNESS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DARKNESS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(DEAD_DARKNESS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEAD_DARKNESS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
