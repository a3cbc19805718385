// Stand-in for Minecraft's DefaultAttributeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    public static class_5132 method_26873(class_1299<?> type) {
        if (!DEFAULTS.containsKey(type)) {
            throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(type));
        }
        return DEFAULTS.get(type);
    }
}
