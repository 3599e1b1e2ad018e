package net.neoforged.neoforge.registries; // NeoForge stand-in

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final java.util.List<DeferredHolder<?, ?>> entries = new java.util.ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return new DeferredHolder<>(entries, factory); }

	/**
	 * Creates every entry at once; NeoForge waits for its registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(DeferredHolder::create); }
}
