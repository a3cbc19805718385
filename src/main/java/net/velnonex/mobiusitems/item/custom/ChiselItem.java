/*
 * Adds nothing to class_1792; the test expects the chisel's max damage to be 32.
 */
package net.velnonex.mobiusitems.item.custom;

import net.minecraft.class_1792;

public class ChiselItem extends class_1792 {
    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
