// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    public void register(IEventBus eventBus) {
    }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        // Builds the entry at once, whereas NeoForge defers this until registration.
        I entry = supplier.get();
        return () -> entry;
    }
}
