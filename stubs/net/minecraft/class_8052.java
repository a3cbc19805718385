// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

public class class_8052 extends class_1792 {
    public final class_2960 pattern;

    public class_8052(class_2960 pattern, class_1792.class_1793 settings) {
        super(settings);
        this.pattern = pattern;
    }

    /**
     * The feature flags are ignored, unlike Minecraft, which makes the item require them.
     */
    public static class_8052 method_48419(class_2960 pattern, class_7696... requiredFeatures) {
        return new class_8052(pattern, new class_1792.class_1793());
    }
}
