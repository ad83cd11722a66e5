/*
 * Checks that both wither-storm models bake and that their three heads turn by a look given in
 * degrees and stored in radians. Phase 0 is reached through its registered entity's renderer via
 * Main.render; phase 1 has no entity type, so it is baked from its layer and fed a hand-built
 * render state.
 */
package net.mcreator.pibbysapocalypse.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

class WitherStormModelsTest {
	/**
	 * A look of 90 and 45 degrees converts to about 1.5708 and 0.7854 radians, the angles each
	 * head must end up at.
	 */
	static final float YAW = (float) Math.toRadians(90.0);
	static final float PITCH = (float) Math.toRadians(45.0);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	@Test
	void bothModelsBakeAndTheirThreeHeadsTurnByTheLookGivenInDegrees() {
		Main.Frame frame = Main.render(PibbysApocalypseModEntities.WITHER_STORM_PHASE_0.get(), 20, 90.0F, 45.0F);
		Modelpibby_ws_phase_0 phase0 = (Modelpibby_ws_phase_0) ((LivingEntityRenderer<?, ?, ?>) frame.renderer()).getModel();
		assertTurned(List.of(phase0.head_left, phase0.head_middle, phase0.head_right));
		// head_middle2 must stay at yaw 0, so only the three named heads follow the look.
		assertEquals(0.0F, phase0.head_middle2.yRot);

		Modelpibby_ws_phase_1 phase1 = new Modelpibby_ws_phase_1(Main.entityModels().bakeLayer(Modelpibby_ws_phase_1.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.yRot = 90.0F;
		state.xRot = 45.0F;
		phase1.setupAnim(state);
		assertTurned(List.of(phase1.head_left, phase1.head_middle, phase1.head_right));
	}

	private static void assertTurned(List<ModelPart> heads) {
		for (ModelPart head : heads) {
			// The 1e-6 tolerance absorbs float rounding in the conversion from degrees to radians.
			assertEquals(YAW, head.yRot, 1.0E-6F);
			assertEquals(PITCH, head.xRot, 1.0E-6F);
		}
	}
}
