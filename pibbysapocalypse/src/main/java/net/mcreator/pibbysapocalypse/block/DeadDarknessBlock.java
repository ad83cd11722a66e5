package net.mcreator.pibbysapocalypse.block;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of the source fluid, so that fluid has to be registered before this block is
 * built.
 */
public class DeadDarknessBlock extends LiquidBlock {
	/**
	 * Only the fluid is fixed here; all other behaviour comes from the caller's properties.
	 */
	public DeadDarknessBlock(BlockBehaviour.Properties properties) {
		super(PibbysApocalypseModFluids.DEAD_DARKNESS.get(), properties);
	}
}
