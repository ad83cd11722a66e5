// Stand-in for NeoForge 21.8's net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPE_EXTENSIONS = new HashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		// A repeated fluid type is silently overwritten here, while NeoForge throws.
		for (FluidType fluidType : fluidTypes)
			FLUID_TYPE_EXTENSIONS.put(fluidType, extensions);
	}
}
