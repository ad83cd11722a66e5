/*
 * Boots the game through Main.start and checks that Main's content dump begins with the mod's id
 * and main class. It then checks one holder from each of the block, fluid, fluid-type and entity
 * registers: the key the registry reports for the holder's value must equal the holder's id.
 */
package net.mcreator.pibbysapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModBlocks;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntities;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluidTypes;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluids;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class PibbysApocalypseModTest {
	@Test
	void theGameBuildsTheModAndItsRegistersFillTheRegistries() throws Exception {
		Main.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.printContent(new PrintStream(out, true));
		assertTrue(out.toString().startsWith("mod pibbys_apocalypse: " + PibbysApocalypseMod.class.getName()));
		// The check fails unless the registry holds that exact object under the holder's id.
		assertEquals(PibbysApocalypseModBlocks.DARKNESS_FIRE.getId(), BuiltInRegistries.BLOCK.getKey(PibbysApocalypseModBlocks.DARKNESS_FIRE.get()));
		assertEquals(PibbysApocalypseModFluids.DEAD_DARKNESS.getId(), BuiltInRegistries.FLUID.getKey(PibbysApocalypseModFluids.DEAD_DARKNESS.get()));
		assertEquals(PibbysApocalypseModFluidTypes.DEAD_DARKNESS_TYPE.getId(),
				NeoForgeRegistries.FLUID_TYPES.getKey(PibbysApocalypseModFluidTypes.DEAD_DARKNESS_TYPE.get()));
		assertEquals(PibbysApocalypseModEntities.BLOCK_CLUSTER.getId(), BuiltInRegistries.ENTITY_TYPE.getKey(PibbysApocalypseModEntities.BLOCK_CLUSTER.get()));
	}
}
