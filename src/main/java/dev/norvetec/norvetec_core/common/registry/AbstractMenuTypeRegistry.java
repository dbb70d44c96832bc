/*
 * Registers class_3917 values in the MENU_TYPE registry, building each one lazily from a
 * class_3918 factory. Both register overloads wrap construction in a Supplier lambda and hand it
 * to the inherited register(identifier, supplier), so no class_3917 is built until that supplier
 * is called. They differ only in where the flag set comes from: a caller-given class_7699, or
 * class_7699.method_45397().
 */
package dev.norvetec.norvetec_core.common.registry;

import dev.norvetec.norvetec_core.common.api.platform.registry.SupportedRegistries;
import dev.norvetec.norvetec_core.common.core.registry.RegistryBuilder;

import java.util.function.Supplier;

import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_7699;

@SuppressWarnings("unused")
public abstract class AbstractMenuTypeRegistry extends AbstractRegistry<class_3917<?>> {
    /**
     * Both constructors fix the registry kind to SupportedRegistries.MENU_TYPE, so subclasses only
     * choose between an identifier string and a RegistryBuilder.
     */
    protected AbstractMenuTypeRegistry(final String registryIdentifier) {
        super(registryIdentifier, SupportedRegistries.MENU_TYPE);
    }

    protected AbstractMenuTypeRegistry(final RegistryBuilder registryBuilder) {
        super(registryBuilder, SupportedRegistries.MENU_TYPE);
    }

    public <T extends class_1703> Supplier<class_3917<T>> register(final String identifier, final class_3917.class_3918<T> factory) {
        // The deprecation suppression sits on this local so that it covers only the
        // class_7699.method_45397() call inside the lambda.
        @SuppressWarnings("deprecation") final Supplier<class_3917<T>> supplier = () -> new class_3917<>(factory, class_7699.method_45397());
        return this.register(identifier, supplier);
    }

    public <T extends class_1703> Supplier<class_3917<T>> register(final String identifier, final class_3917.class_3918<T> factory, final class_7699 flagSet) {
        return this.register(identifier, () -> new class_3917<>(factory, flagSet));
    }
}
