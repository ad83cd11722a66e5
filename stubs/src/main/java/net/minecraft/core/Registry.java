// Stand-in for Minecraft 1.21.8's net.minecraft.core.Registry: ids and values both ways.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T getValue(ResourceLocation location);

	Set<ResourceLocation> keySet();

	/**
	 * Works only on a MappedRegistry here; Minecraft casts to WritableRegistry.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).register(location, value);
		return value;
	}
}
