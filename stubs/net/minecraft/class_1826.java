// Stand-in for Minecraft's SpawnEggItem: spawn() stands in for using the egg on a block.
package net.minecraft;

public class class_1826 extends class_1792 {
    public final class_1299<? extends class_1308> type;

    /**
     * The colours are ignored, unlike Minecraft, which keeps them to tint the egg.
     */
    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    /**
     * Unknown ids give null here, unlike Minecraft's defaulted registries such as items, which
     * give their default entry.
     */
    public class_1297 spawn(class_1937 world) {
        class_1297 entity = type.method_5883(world);
        world.method_8649(entity);
        return entity;
    }
}
