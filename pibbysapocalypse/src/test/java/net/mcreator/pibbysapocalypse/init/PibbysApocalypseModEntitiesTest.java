/*
 * Holds the shared list of the mod's entity names and the helpers that turn a name into its
 * registered type and its class-name stem; the renderer test imports all three. Its own test
 * checks that the registry holds exactly as many types as the list and that each type creates an
 * instance of the matching Entity class.
 */
package net.mcreator.pibbysapocalypse.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PibbysApocalypseModEntitiesTest {
	/**
	 * Must match the register name for name; the size check below fails if an entry is left off.
	 */
	public static final List<String> NAMES = List.of("corrupted_creeper", "corrupted_zombie", "corrupted_phantom", "corrupted_skeleton", "corrupted_spider",
			"corrupted_iron_golem", "corrupted_silverfish", "corrupted_baby_zombie", "corrupted_chicken", "corrupted_cow", "corrupted_cod",
			"corrupted_cave_spider", "corrupted_redstone_bug", "corrupted_poisonous_potato_zombie", "corrupted_drowned", "corrupted_baby_drowned",
			"corrupted_witch", "corrupted_villager", "corrupted_mega_spud", "wither_storm_skull", "block_cluster", "wither_storm_phase_0",
			"corrupted_ghastling", "corrupted_happy_ghast", "corrupted_giant", "corrupted_pig", "corrupted_bone_spider", "wither_storm_skull_dangerous",
			"corrupted_ghast", "corrupted_parched", "corrupted_enderman");

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	public static EntityType<?> type(String name) {
		// getValue does not throw on an unknown name, so a misspelt name shows up only in the
		// assertions that use the result.
		return BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("pibbys_apocalypse", name));
	}

	/** corrupted_mega_spud is CorruptedMegaSpud. */
	public static String className(String name) {
		// Example: wither_storm_phase_0 gives WitherStormPhase0. A leading or doubled underscore
		// yields an empty word, on which charAt(0) throws.
		return Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void everyEntityTypeStandsUnderItsNameAndCreatesItsOwnClass() {
		// Counts the whole entity registry, not only the mod's namespace, so the booted game must
		// hold no other entity types.
		assertEquals(NAMES.size(), BuiltInRegistries.ENTITY_TYPE.keySet().size());
		// create must return an instance whose simple name is the stem plus Entity, such as
		// WitherStormPhase0Entity.
		for (String name : NAMES)
			assertEquals(className(name) + "Entity", type(name).create(new Level(true), EntitySpawnReason.COMMAND).getClass().getSimpleName());
	}
}
