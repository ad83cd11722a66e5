// Stand-in for Minecraft 1.21.8's net.minecraft.world.level.material.FlowingFluid.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
