// Stand-in for NeoForge 21.8's net.neoforged.neoforge.registries.RegisterEvent: fired once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's RegisterEvent, this stub has no register methods.
 */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.registry.key();
	}

	public Registry<?> getRegistry() {
		return this.registry;
	}
}
