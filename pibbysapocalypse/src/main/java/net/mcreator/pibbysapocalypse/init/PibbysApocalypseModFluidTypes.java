/*
 * Registers the two darkness fluid types, which carry shared fluid properties, in a deferred
 * register under "pibbys_apocalypse". The suppliers run only at registration, so each FluidType
 * object is built once at that point, and get() on either holder works only afterward.
 */
package net.mcreator.pibbysapocalypse.init;

import net.mcreator.pibbysapocalypse.fluid.types.DeadDarknessFluidType;
import net.mcreator.pibbysapocalypse.fluid.types.LiquidDarknessFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PibbysApocalypseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pibbys_apocalypse");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_DARKNESS_TYPE = REGISTRY.register("liquid_darkness", () -> new LiquidDarknessFluidType());
	public static final DeferredHolder<FluidType, FluidType> DEAD_DARKNESS_TYPE = REGISTRY.register("dead_darkness", () -> new DeadDarknessFluidType());
}
