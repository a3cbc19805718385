/*
 * A mob with no behaviour of its own. It passes its type and world up to class_1314 and supplies
 * the attribute builder that onInitialize registers for the mantis type.
 */
package net.velnonex.mobiusitems.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class MantisEntity extends class_1314 {
    public MantisEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * MobiusItems.onInitialize registers these for ModEntities.MANTIS; without them no mantis can
     * be created.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1314.method_26828();
    }
}
