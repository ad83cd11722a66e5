/*
 * Bare block subclass; apart from the given properties it keeps every default Block behaviour.
 */
package net.mcreator.pibbysapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessFireBlock extends Block {
	public DarknessFireBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
