/*
 * Registers one status effect under mobiusitems:slimey and keeps the returned holder in SLIMEY for
 * other code, such as the slimey potion the test checks. Registration runs when the class is first
 * loaded.
 */
package net.velnonex.mobiusitems.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.velnonex.mobiusitems.MobiusItems;

public class ModEffects {
    /**
     * The anonymous subclass exists only because the class_1291 constructor is protected.
     */
    public static final class_6880<class_1291> SLIMEY = registerStatusEffect("slimey",
            new class_1291(class_4081.field_18273, 0x36ebab) {});

    /**
     * Like registerPotion, this returns the class_6880 holder, which class_1293 takes.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        // The test checks with assertSame that this holder's value is the entry the registry
        // stores under mobiusitems:slimey. ModPotions.SLIMEY_POTION holds it with duration 1200
        // and amplifier 0.
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("mobiusitems", name), statusEffect);
    }

    /**
     * Only logs; calling it loads the class, which registers SLIMEY.
     */
    public static void registerEffects(){
        MobiusItems.LOGGER.info("Registering Mod Effects for mobiusitems");
    }
}
