/*
 * Runs two checks from main without a test framework, throwing AssertionError on the first
 * failure. The chest entry must be the same object found under "test:chest" in field_41187, and
 * the furnace entry must keep the exact flag object passed in.
 */
package dev.norvetec.norvetec_core.common.registry;

import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

public final class AbstractMenuTypeRegistryTest {
    public static void main(final String[] args) {
        final AbstractMenuTypeRegistry registry = new AbstractMenuTypeRegistry("test") {
        };
        // The factory returns null because only the identity and flags of the registered entry are
        // checked.
        final class_3917.class_3918<class_1703> factory = syncId -> null;
        if (registry.register("chest", factory).get() != class_7923.field_41187.get("test:chest")) {
            throw new AssertionError("chest supplier does not give the entry registered as test:chest");
        }
        final class_7699 flags = new class_7699();
        if (registry.register("furnace", factory, flags).get().flags() != flags) {
            throw new AssertionError("furnace lost its flags");
        }
        System.out.println("1 passed, 0 failed");
    }
}
