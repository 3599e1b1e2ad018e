package net.neoforged.neoforge.registries; // NeoForge stand-in

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(java.util.List<DeferredHolder<?, ?>> register, Supplier<? extends T> factory) {
		this.factory = factory;
		register.add(this);
	}

	/**
	 * Unlike NeoForge, value comes from factory, not registry.
	 */
	void create() { value = factory.get(); }

	@Override
	public T get() { return java.util.Objects.requireNonNull(value, "not registered"); }
}
