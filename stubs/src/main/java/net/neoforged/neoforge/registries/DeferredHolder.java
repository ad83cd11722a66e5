// Stand-in for NeoForge 21.8's net.neoforged.neoforge.registries.DeferredHolder: bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	public T get() {
		// Only bind sets the value here, while NeoForge looks the value up in its registry.
		if (this.value == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key);
		return this.value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return this.key.location();
	}
}
