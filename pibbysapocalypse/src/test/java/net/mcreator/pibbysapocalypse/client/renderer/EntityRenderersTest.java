/*
 * Renders every registered mod entity through Main.render and checks the renderer class, the base
 * render type and its textures, chosen scales and glow layers, that animated models move only
 * after ticking, and that still models turn only the head. NAMES, type and className come from the
 * entities test, so this test covers whatever that list holds.
 */
package net.mcreator.pibbysapocalypse.client.renderer;

import static net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntitiesTest.NAMES;
import static net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntitiesTest.className;
import static net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntitiesTest.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

class EntityRenderersTest {
	/**
	 * The last two are the entity classes shown to set AnimationState running on each client tick.
	 */
	static final List<String> ANIMATED = List.of("corrupted_baby_zombie", "corrupted_baby_drowned", "corrupted_ghastling", "corrupted_happy_ghast",
			"corrupted_mega_spud", "wither_storm_phase_0");

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void everyEntityTypeGetsItsRendererWhichDrawsItsOwnTexture() {
		for (String name : NAMES) {
			Main.Frame frame = Main.render(type(name), 20, 0.0F, 0.0F);
			// For corrupted_mega_spud the renderer must be named CorruptedMegaSpudRenderer.
			assertEquals(className(name) + "Renderer", frame.renderer().getClass().getSimpleName());
			RenderType model = frame.renderTypes().get(0);
			// getTextureLocation is called with null here, so it must return the texture without
			// reading the render state.
			assertEquals(RenderType.entityCutoutNoCull(((LivingEntityRenderer) frame.renderer()).getTextureLocation(null)), model, name);
			// Every render type's texture, glow layers included, must exist as a resource under
			// the mod's assets folder.
			for (RenderType renderType : frame.renderTypes())
				assertNotNull(getClass().getResource("/assets/pibbys_apocalypse/" + renderType.texture().getPath()), renderType::toString);
		}
	}

	@Test
	void glowLayersAndScales() {
		Map<String, Float> scales = Map.of("corrupted_mega_spud", 5.2F, "corrupted_happy_ghast", 4.0F, "wither_storm_phase_0", 2.0F, "corrupted_cave_spider", 0.65F,
				"corrupted_baby_zombie", 0.5F, "corrupted_baby_drowned", 0.5F, "corrupted_zombie", 1.0F);
		scales.forEach((name, scale) -> assertEquals(scale, Main.render(type(name), 20, 0.0F, 0.0F).scale(), 1.0E-6F, name));
		Map<String, String> glows = Map.of("corrupted_mega_spud", "corrupted_mega_spud_glow", "wither_storm_phase_0", "ws_pibby_hatching_glow", "corrupted_spider",
				"corrupted_spider_glow", "corrupted_zombie", "new_corrupted_zombie_glow");
		// The glow must be the second render type and must use the eyes render type over the named
		// texture.
		glows.forEach((name, glow) -> assertEquals(RenderType.eyes(ResourceLocation.parse("pibbys_apocalypse:textures/entities/" + glow + ".png")),
				Main.render(type(name), 20, 0.0F, 0.0F).renderTypes().get(1), name));
		// A single render type means the happy ghast draws no glow layer.
		assertEquals(1, Main.render(type("corrupted_happy_ghast"), 20, 0.0F, 0.0F).renderTypes().size());
	}

	@Test
	void animatedRenderersMoveTheirPartsOnlyOnceTheEntityHasTicked() {
		for (String name : ANIMATED) {
			// A render with 0 must leave every part at rest and one with 20 must move at least one
			// part, so the animation must be driven by that count.
			assertEquals(0, Main.render(type(name), 0, 0.0F, 0.0F).movedParts(), name);
			assertTrue(Main.render(type(name), 20, 0.0F, 0.0F).movedParts() > 0, name);
		}
	}

	@Test
	void theModsOwnStillModelsTurnOnlyTheirHeadByTheLook() {
		for (String name : List.of("corrupted_zombie", "corrupted_phantom", "corrupted_skeleton", "corrupted_iron_golem", "corrupted_parched", "corrupted_enderman")) {
			// With no look the model stays at rest; a look of 90 and 30 must move exactly one
			// part, the head.
			assertEquals(0, Main.render(type(name), 20, 0.0F, 0.0F).movedParts(), name);
			assertEquals(1, Main.render(type(name), 20, 90.0F, 30.0F).movedParts(), name);
		}
	}

	@Test
	void keyframeOffsetsDoNotPileUpFromOneFrameToTheNext() {
		// Two identical renders must give equal poses, which fails if keyframe offsets are added
		// to the previous frame's pose instead of the rest pose.
		for (String name : ANIMATED)
			assertEquals(pose(Main.render(type(name), 20, 0.0F, 0.0F)), pose(Main.render(type(name), 20, 0.0F, 0.0F)), name);
	}

	private static List<PartPose> pose(Main.Frame frame) {
		// storePose records each part's position and rotation, so the two lists compare whole
		// poses part by part in tree order.
		return ((LivingEntityRenderer<?, ?, ?>) frame.renderer()).getModel().root().getAllParts().map(ModelPart::storePose).toList();
	}
}
