/*
 * Boots the game and checks the mod's blocks: exactly five, in this order, under the listed names,
 * the first with its own class, and each of the two liquid blocks bound to the fluid of the same
 * name.
 */
package net.mcreator.pibbysapocalypse.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;

class PibbysApocalypseModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void theFiveBlocksStandUnderTheirNamesAndEachLiquidBlockHoldsItsFluid() {
		List<String> names = List.of("block_of_darkness", "liquid_darkness", "darkness_fire", "darkness_veins", "dead_darkness");
		// A list comparison checks order and count too, so an extra or reordered block fails.
		assertEquals(names, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("pibbys_apocalypse")).map(ResourceLocation::getPath).toList());
		assertEquals("BlockOfDarknessBlock", PibbysApocalypseModBlocks.BLOCK_OF_DARKNESS.get().getClass().getSimpleName());
		// assertSame demands the very source object from the fluids register, not an equal one.
		assertSame(PibbysApocalypseModFluids.LIQUID_DARKNESS.get(), ((LiquidBlock) PibbysApocalypseModBlocks.LIQUID_DARKNESS.get()).fluid);
		assertSame(PibbysApocalypseModFluids.DEAD_DARKNESS.get(), ((LiquidBlock) PibbysApocalypseModBlocks.DEAD_DARKNESS.get()).fluid);
	}
}
