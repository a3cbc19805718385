/*
 * Defines and registers the pink garnet armor material under the id mobiusitems:pink_garnet. The
 * field's initializer builds a per-slot value map, a repair ingredient, a texture layer id and two
 * zero floats. It then hands the result to registerArmorMaterial, which registers it and returns
 * the holder this class exposes.
 */
package net.velnonex.mobiusitems.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The repair ingredient is wrapped in a lambda, so ModItems.PINK_GARNET is read only when the
     * ingredient is asked for, not while this class initializes.
     */
    public static final class_6880<class_1741> PINK_GARNET_ARMOR_MATERIAL = registerArmorMaterial("pink_garnet",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 2); // Boots
                map.put(class_1738.class_8051.field_41936, 4); // Leggings
                map.put(class_1738.class_8051.field_41935, 6); // Chestplate
                map.put(class_1738.class_8051.field_41934, 2); // Helmet
                map.put(class_1738.class_8051.field_48838, 4); // Body
            }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.PINK_GARNET),
                    List.of(new class_1741.class_9196(class_2960.method_60655("mobiusitems", "pink_garnet"))),
                    0.0F, 0.0F));


    /**
     * The supplier is called right away, so it does not delay construction. The holder returned by
     * the registry is kept, not the raw material instance.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976,
                class_2960.method_60655("mobiusitems", name), material.get());
    }
}
