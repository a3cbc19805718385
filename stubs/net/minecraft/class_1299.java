// Stand-in for Minecraft's EntityType, its builder and its entity factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public float width;
    public float height;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
    }

    /**
     * This always calls the factory; Minecraft's method_5883 returns null when the type's feature
     * set is not enabled in the world.
     */
    public T method_5883(class_1937 world) {
        return factory.method_18596(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T method_18596(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_1299<T> type;

        private class_1300(class_1299<T> type) {
            this.type = type;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(new class_1299<>(factory, spawnGroup));
        }

        public class_1300<T> method_17687(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public class_1299<T> build() {
            return type;
        }
    }
}
