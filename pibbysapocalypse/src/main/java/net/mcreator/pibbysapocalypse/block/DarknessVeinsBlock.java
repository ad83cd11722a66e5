/*
 * Plain block with no overrides; all its settings come from the properties handed to the
 * constructor.
 */
package net.mcreator.pibbysapocalypse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessVeinsBlock extends Block {
	public DarknessVeinsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
