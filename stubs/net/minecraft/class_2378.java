// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <V, T extends V> T method_10226(final class_2378<V> registry, final String id, final T value) {
        // In this stub a duplicate id silently replaces the earlier value, unlike Minecraft, which
        // rejects duplicate keys.
        registry.put(id, value);
        return value;
    }
}
