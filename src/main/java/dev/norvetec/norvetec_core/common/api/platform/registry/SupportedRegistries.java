/*
 * Binds a type parameter to one target registry, so callers choose a registry through typed
 * constants such as MENU_TYPE.
 */
package dev.norvetec.norvetec_core.common.api.platform.registry;

import net.minecraft.class_2378;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public record SupportedRegistries<T>(class_2378<T> registry) {
    public static final SupportedRegistries<class_3917<?>> MENU_TYPE = new SupportedRegistries<>(class_7923.field_41187);
}
