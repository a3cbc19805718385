// Stand-in for Minecraft's Item, its settings and its tooltip context.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public interface class_9635 {
    }

    public static class class_1793 {
        public int maxDamage;
        public int maxCount = 64;
        public class_4174 food;
        public class_9285 attributeModifiers;
        public class_5321<class_9793> jukeboxSong;

        /**
         * Only stores the value; Minecraft's also sets the stack size to 1, which stays 64 here.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_60745(class_5321<class_9793> jukeboxSong) {
            this.jukeboxSong = jukeboxSong;
            return this;
        }
    }
}
