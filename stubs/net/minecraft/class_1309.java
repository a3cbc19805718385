// Stand-in for Minecraft's LivingEntity: it needs default attributes registered for its type.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_5132 attributes;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = class_5135.method_26873(type);
    }
}
