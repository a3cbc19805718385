/*
 * Registers one entity type, built from MantisEntity's constructor, under the id
 * mobiusitems:mantis when this class is first initialized. Calling registerModEntities, which only
 * logs, is what forces that initialization.
 */
package net.velnonex.mobiusitems.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velnonex.mobiusitems.MobiusItems;
import net.velnonex.mobiusitems.entity.custom.MantisEntity;

public class ModEntities {
    public static final class_1299<MantisEntity> MANTIS = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mobiusitems", "mantis"),
            class_1299.class_1300.method_5903(MantisEntity::new, class_1311.field_6294).
                    method_17687(1f, 2.5f).build());


    public static void registerModEntities(){
        MobiusItems.LOGGER.info("Registering Mod Entities for mobiusitems");
    }
}
