/*
 * Registers entries into one target registry under ids namespaced as "identifier:name". Both
 * constructors end in the RegistryBuilder one, which copies out the identifier and the registry.
 */
package dev.norvetec.norvetec_core.common.registry;

import dev.norvetec.norvetec_core.common.api.platform.registry.SupportedRegistries;
import dev.norvetec.norvetec_core.common.core.registry.RegistryBuilder;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public abstract class AbstractRegistry<T> {
    private final String registryIdentifier;
    private final class_2378<T> registry;

    protected AbstractRegistry(final String registryIdentifier, final SupportedRegistries<T> supportedRegistry) {
        this(new RegistryBuilder(registryIdentifier), supportedRegistry);
    }

    protected AbstractRegistry(final RegistryBuilder registryBuilder, final SupportedRegistries<T> supportedRegistry) {
        this.registryIdentifier = registryBuilder.registryIdentifier();
        this.registry = supportedRegistry.registry();
    }

    public <V extends T> Supplier<V> register(final String identifier, final Supplier<V> supplier) {
        // The supplier is called once, at registration time. With identifier "test" and name
        // "chest", the value is stored under "test:chest".
        final V entry = class_2378.method_10226(this.registry, this.registryIdentifier + ":" + identifier, supplier.get());
        // The returned supplier always gives the same registered instance and never calls the
        // original supplier again.
        return () -> entry;
    }
}
