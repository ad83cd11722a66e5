// Stand-in for NeoForge 21.8's net.neoforged.neoforge.fluids.FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * This stub ignores the properties, while NeoForge's FluidType reads its settings from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
