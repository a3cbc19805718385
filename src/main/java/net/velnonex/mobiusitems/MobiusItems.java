/*
 * Main entrypoint of the mod: onInitialize calls each of the mod's registry classes in a fixed
 * order, item groups first and entity types last. It then registers default attributes for the
 * mantis entity type.
 */
package net.velnonex.mobiusitems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.velnonex.mobiusitems.block.ModBlocks;
import net.velnonex.mobiusitems.effect.ModEffects;
import net.velnonex.mobiusitems.entity.ModEntities;
import net.velnonex.mobiusitems.entity.custom.MantisEntity;
import net.velnonex.mobiusitems.item.ModItemGroups;
import net.velnonex.mobiusitems.item.ModItems;
import net.velnonex.mobiusitems.potion.ModPotions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobiusItems implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("mobiusitems");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModEntities.registerModEntities();

        // Runs last, after registerModEntities. The attributes are stored under the MANTIS type
        // object, using the builder from MantisEntity.createAttributes.
        FabricDefaultAttributeRegistry.register(ModEntities.MANTIS, MantisEntity.createAttributes());
    }
}
