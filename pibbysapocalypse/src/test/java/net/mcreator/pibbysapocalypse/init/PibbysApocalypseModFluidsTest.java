/*
 * Boots the stubbed client once, then checks that both darkness fluids are wired consistently. For
 * each pair, the source and flowing forms must point at each other, share one fluid type and place
 * one block, and all four fluids must render translucent. For liquid darkness it also checks the
 * client extension's three texture locations and that the matching PNG files are on the classpath.
 */
package net.mcreator.pibbysapocalypse.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class PibbysApocalypseModFluidsTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start posts the mod loading events once; every registry entry, DeferredHolder and
		// client extension checked below is unbound until then.
		Main.start();
	}

	@Test
	void eachFluidsFormsTypeAndBlockBelongToEachOther() {
		assertPair(PibbysApocalypseModFluids.LIQUID_DARKNESS, PibbysApocalypseModFluids.FLOWING_LIQUID_DARKNESS, PibbysApocalypseModFluidTypes.LIQUID_DARKNESS_TYPE.get(),
				PibbysApocalypseModBlocks.LIQUID_DARKNESS.get());
		assertPair(PibbysApocalypseModFluids.DEAD_DARKNESS, PibbysApocalypseModFluids.FLOWING_DEAD_DARKNESS, PibbysApocalypseModFluidTypes.DEAD_DARKNESS_TYPE.get(),
				PibbysApocalypseModBlocks.DEAD_DARKNESS.get());
	}

	private static void assertPair(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, FluidType type, Block block) {
		// Both forms are checked against the same expectations, so a source whose getFlowing
		// points elsewhere fails even when the flowing form itself is right.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(type, fluid.getFluidType());
			// createLegacyBlock turns the fluid state into a block state, so this proves the fluid
			// places the paired liquid block.
			assertSame(block, fluid.defaultFluidState().createLegacyBlock().getBlock());
		}
	}

	@Test
	void clientSetupMakesTheFluidsTranslucentAndLiquidDarknessHasItsTextures() {
		for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(PibbysApocalypseModFluids.LIQUID_DARKNESS, PibbysApocalypseModFluids.FLOWING_LIQUID_DARKNESS,
				PibbysApocalypseModFluids.DEAD_DARKNESS, PibbysApocalypseModFluids.FLOWING_DEAD_DARKNESS))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()));
		IClientFluidTypeExtensions liquid = IClientFluidTypeExtensions.of(PibbysApocalypseModFluidTypes.LIQUID_DARKNESS_TYPE.get());
		assertEquals(ResourceLocation.parse("pibbys_apocalypse:block/block_of_darkness"), liquid.getStillTexture());
		assertEquals(ResourceLocation.parse("pibbys_apocalypse:block/darkness_liquid_flow"), liquid.getFlowingTexture());
		assertEquals(ResourceLocation.parse("pibbys_apocalypse:textures/darkness_liquid_overlay.png"), liquid.getRenderOverlayTexture(Minecraft.getInstance()));
		// The still and flowing ids leave out the textures/ prefix and .png suffix that the files
		// carry, since atlas sprite ids resolve to those paths; the overlay id already holds its
		// full path.
		for (String texture : List.of("textures/block/block_of_darkness.png", "textures/block/darkness_liquid_flow.png", "textures/darkness_liquid_overlay.png"))
			assertNotNull(getClass().getResource("/assets/pibbys_apocalypse/" + texture), texture);
	}
}
