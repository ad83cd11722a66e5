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
public abstract class LiquidDarknessFluid extends BaseFlowingFluid {
	/**
	 * Each lookup is wrapped in a supplier, so the holders are read only when a fluid is built,
	 * not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PibbysApocalypseModFluidTypes.LIQUID_DARKNESS_TYPE.get(),
			() -> PibbysApocalypseModFluids.LIQUID_DARKNESS.get(), () -> PibbysApocalypseModFluids.FLOWING_LIQUID_DARKNESS.get())
			.block(() -> (LiquidBlock) PibbysApocalypseModBlocks.LIQUID_DARKNESS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this one, both sharing
	 * PROPERTIES.
	 */
	private LiquidDarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidDarknessFluid {
	}

	public static class Flowing extends LiquidDarknessFluid {
	}
}
