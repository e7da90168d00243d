// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		// Runs the factory at once; NeoForge defers it to registration.
		return new DeferredHolder<>(factory.get());
	}

	public void register(IEventBus bus) {
	}
}
