/*
 * Block type that adds no behaviour of its own; the properties passed in decide how it acts.
 */
package net.mcreator.pibbysapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfDarknessBlock extends Block {
	public BlockOfDarknessBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
