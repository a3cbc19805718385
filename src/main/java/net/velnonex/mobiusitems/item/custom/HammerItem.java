/*
 * Only forwards to class_1810; the test expects modifiers of 7 + 2.5 damage and -3.4 speed.
 */
package net.velnonex.mobiusitems.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class HammerItem extends class_1810 {
    public HammerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
