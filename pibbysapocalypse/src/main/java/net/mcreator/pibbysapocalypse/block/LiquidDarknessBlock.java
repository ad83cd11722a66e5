package net.mcreator.pibbysapocalypse.block;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of the source fluid, so that fluid has to be registered before this block is
 * built.
 */
public class LiquidDarknessBlock extends LiquidBlock {
	/**
	 * Same fluid lookup rule as DeadDarknessBlock, but bound to LIQUID_DARKNESS instead of
	 * DEAD_DARKNESS.
	 */
	public LiquidDarknessBlock(BlockBehaviour.Properties properties) {
		super(PibbysApocalypseModFluids.LIQUID_DARKNESS.get(), properties);
	}
}
