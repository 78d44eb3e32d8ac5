// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * When unbound, this stub throws IllegalStateException, unlike NeoForge's holder, which throws
	 * NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
