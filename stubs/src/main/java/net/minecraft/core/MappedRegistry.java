// Stand-in for Minecraft 1.21.8's net.minecraft.core.MappedRegistry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	void register(ResourceLocation location, T value) {
		// Only a repeated id is refused; Minecraft's registry also refuses a repeated value and
		// any write after it is frozen.
		if (this.byLocation.containsKey(location))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + this.key.location());
		this.byLocation.put(location, value);
		this.byValue.put(value, location);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return this.byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation location) {
		return this.byLocation.get(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return this.byLocation.keySet();
	}
}
