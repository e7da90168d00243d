// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Holds the built object at once; NeoForge's holder resolves it only after registration.
 */
public record DeferredHolder<R, T extends R>(T get) implements Supplier<T> {
}
