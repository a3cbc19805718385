// Stand-in for Minecraft's FoodComponent, its builder and its status effect entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturation, List<class_9423> effects) {
    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new class_9423(effect, probability));
            return this;
        }

        /**
         * Saturation is kept as given, unlike Minecraft, whose builder makes it nutrition times
         * modifier times 2, so 4 and 0.3 give 2.4.
         */
        public class_4174 method_19242() {
            return new class_4174(nutrition, saturation, List.copyOf(effects));
        }
    }
}
