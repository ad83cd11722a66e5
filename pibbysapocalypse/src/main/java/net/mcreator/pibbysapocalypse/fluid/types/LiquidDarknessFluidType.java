/*
 * Fluid type built from FluidType's default properties, with nothing overridden.
 */
package net.mcreator.pibbysapocalypse.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidDarknessFluidType extends FluidType {
	public LiquidDarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
