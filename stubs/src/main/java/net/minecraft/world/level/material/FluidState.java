// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.material.FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return this.owner;
	}

	public BlockState createLegacyBlock() {
		return this.owner.createLegacyBlock(this);
	}
}
