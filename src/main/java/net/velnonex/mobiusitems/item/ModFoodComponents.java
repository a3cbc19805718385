/*
 * Holds one food definition built by a chained builder: two numeric values, one effect that
 * applies with chance 0.15, then the final build.
 */
package net.velnonex.mobiusitems.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static class_4174 CAULIFLOWER = new class_4174.class_4175().
            method_19238(3).method_19237(0.25f).
            method_19239(new class_1293(class_1294.field_5914, 1200, 4), 0.15f).
            method_19242();

}
