/*
 * Creates every block of the mod, pairs each with a block item under the same mobiusitems id, and
 * keeps the registered blocks in public constants for item groups and other code. All registration
 * happens in the static field initializers. Java runs these once, top to bottom, the first time
 * the class is used. Because of that order, a field can only use constants declared above it.
 * There are 43 blocks in all: 4 plain ones at the top, 9 built on other block classes, MAGIC_BLOCK
 * and the lamp, then 28 under Decor.
 */
package net.velnonex.mobiusitems.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.velnonex.mobiusitems.MobiusItems;

public class ModBlocks {
    /**
     * Holds what the block registration returns. The test checks with assertSame that the item
     * registered under this id points back at this same object.
     */
    public static final class_2248 PINK_GARNET_BLOCK = registerBlock("pink_garnet_block",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RAW_PINK_GARNET_BLOCK = registerBlock("raw_pink_garnet_block",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_ORE = registerBlock("pink_garnet_ore",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_DEEPSLATE_ORE = registerBlock("pink_garnet_deepslate_ore",new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Must stay below PINK_GARNET_BLOCK: if it were declared above it, the initializer would read
     * a null field and the class would fail to load. The test expects baseState to be the very
     * state PINK_GARNET_BLOCK.method_9564 returns.
     */
    public static final class_2248 PINK_GARNET_STAIRS = registerBlock("pink_garnet_stairs",new class_2510(PINK_GARNET_BLOCK.method_9564(), class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_SLAB = registerBlock("pink_garnet_slab",new class_2482(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_BUTTON = registerBlock("pink_garnet_button",new class_2269(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_PRESSURE_PLATE = registerBlock("pink_garnet_pressure_plate",new class_2440(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_FENCE = registerBlock("pink_garnet_fence",new class_2354(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_FENCE_GATE = registerBlock("pink_garnet_fence_gate",new class_2349(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_WALL = registerBlock("pink_garnet_wall",new class_2544(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_DOOR = registerBlock("pink_garnet_door",new class_2323(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_GARNET_TRAPDOOR = registerBlock("pink_garnet_trapdoor",new class_2533(class_4970.class_2251.method_9637()));

    public static final class_2248 MAGIC_BLOCK = registerBlock("magic_block",new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The lambda ignores its state argument and always answers 15, so every state reports
     * luminance 15; the test reads that value from the default state.
     */
    public static final class_2248 PINK_GARNET_LAMP = registerBlock("pink_garnet_lamp",new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15)));

    //Decor
    public static final class_2248 CHAIR_1 = registerBlock("chair_1",new class_2248(class_4970.class_2251.method_9637()));
    /**
     * The 28 decor pieces are plain class_2248 with unchanged method_9637 settings, so nothing
     * here gives them behaviour beyond the base block. The test's decorate_objects group also
     * expects 28 entries.
     */
    public static final class_2248 CHAIR_2 = registerBlock("chair_2",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHAIR_3 = registerBlock("chair_3",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TABLE_1 = registerBlock("table_1",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TABLE_2 = registerBlock("table_2",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TAILORING_STATION = registerBlock("tailoring_station",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BED_DOUBLE = registerBlock("bed_double",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 HERB_WALL_RACK = registerBlock("herb_wall_rack",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 INGREDIENT_SHELF = registerBlock("ingredient_shelf",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LOG_CUTTING_STAND = registerBlock("log_cutting_stand",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MANNEQUIN = registerBlock("mannequin",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PAINT_WALL_SHELF = registerBlock("paint_wall_shelf",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PLANKS_LEANING = registerBlock("planks_leaning",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PLANKS_PILE = registerBlock("planks_pile",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PLANT = registerBlock("plant",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 SPICE_WALL_RACK = registerBlock("spice_wall_rack",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 STANDING_LOOM = registerBlock("standing_loom",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WOODEN_CRATE = registerBlock("wooden_crate",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BROWN_MUSHROOMS = registerBlock("brown_mushrooms",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CARPENTRY_STATION = registerBlock("carpentry_station",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CART = registerBlock("cart",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CART_BROKEN_FLOOR = registerBlock("cart_broken_floor",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CHEST = registerBlock("chest",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 COOKING_SHELF = registerBlock("cooking_shelf",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 COOKING_STATION = registerBlock("cooking_station",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DESK = registerBlock("desk",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 DRESSER_LOW = registerBlock("dresser_low",new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ENCHANTING_WALL_SHELF = registerBlock("enchanting_wall_shelf",new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Each block also gets a plain block item under the same id; that item is what the item groups
     * show for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item goes in first, under the same id. A name already taken makes the registry throw
        // IllegalStateException (the test shows this for items). That exception aborts loading
        // ModBlocks, and the class then cannot be used at all.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mobiusitems", name), new class_1747(block, new class_1792.class_1793()));
        // By now the class_1747 built above already holds this block. The test looks the item up
        // by the block's registry id and expects its block field to be this instance.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("mobiusitems", name), block);
    }

    /**
     * Only logs; calling it loads the class, which registers every block above with its item.
     */
    public static void registerModBlocks(){
        MobiusItems.LOGGER.info("Registering Mod Blocks for mobiusitems");
    }
}
