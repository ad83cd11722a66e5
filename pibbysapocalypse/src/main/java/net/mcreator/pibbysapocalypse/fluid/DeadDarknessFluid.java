package net.mcreator.pibbysapocalypse.fluid;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModBlocks;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluidTypes;
import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms share these properties, which tie them to each other, to the fluid
 * type and to the liquid block of the same name.
 */
public abstract class DeadDarknessFluid extends BaseFlowingFluid {
	/**
	 * Each lookup is wrapped in a supplier, so the holders are read only when a fluid is built,
	 * not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PibbysApocalypseModFluidTypes.DEAD_DARKNESS_TYPE.get(),
			() -> PibbysApocalypseModFluids.DEAD_DARKNESS.get(), () -> PibbysApocalypseModFluids.FLOWING_DEAD_DARKNESS.get())
			.block(() -> (LiquidBlock) PibbysApocalypseModBlocks.DEAD_DARKNESS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this one.
	 */
	private DeadDarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeadDarknessFluid {
	}

	public static class Flowing extends DeadDarknessFluid {
	}
}
