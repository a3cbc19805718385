/*
 * Declares one potion constant, built from a class_1293 of ModEffects.SLIMEY with 1200 and 0, and
 * registered under "mobiusitems" at class initialization. registerPotions only logs, and calling
 * it triggers that initialization.
 */
package net.velnonex.mobiusitems.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.velnonex.mobiusitems.MobiusItems;
import net.velnonex.mobiusitems.effect.ModEffects;

public class ModPotions {

    public static final class_6880<class_1842> SLIMEY_POTION = registerPotion("slimey_potion",
            new class_1842(new class_1293(ModEffects.SLIMEY, 1200, 0)));




    /**
     * Returns the class_6880 holder produced by method_47985 rather than the potion, which is why
     * SLIMEY_POTION is typed as a holder.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("mobiusitems", name), potion);
        }

    public static void registerPotions(){
        MobiusItems.LOGGER.info("Registering Mod Potions for mobiusitems");
    };
}
