/*
 * Builds and registers the mod's creative inventory tabs, one static field per tab, each under a
 * mobiusitems id in the item-group registry. Every tab gets an icon supplier, a translated title
 * and an entries callback that adds ModItems and ModBlocks members in the order written. The
 * fields are static initializers, so they register in declaration order the first time the class
 * is touched, which registerItemGroups triggers. The icon and entries lambdas read ModItems and
 * ModBlocks only later, when they run.
 */
package net.velnonex.mobiusitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velnonex.mobiusitems.MobiusItems;
import net.velnonex.mobiusitems.block.ModBlocks;

public class ModItemGroups {
    /**
     * Both the icon stack and the entries are supplied lazily, so ModItems must be registered by
     * the time the tab is shown, not when this field initializes. The title is a translation key,
     * so the visible name comes from the language files, and a missing entry shows the raw key.
     */
    public static final class_1761 MOBIUS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SCROLL)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in the order these calls run; the blank lines
                        // only group them visually in source.
                        entries.method_45421(ModItems.PINK_GARNET);
                        entries.method_45421(ModItems.RAW_PINK_GARNET);

                        entries.method_45421(ModItems.YAN_SMITHING_TEMPLATE);

                        entries.method_45421(ModItems.BAR_BRAWL_MUSIC_DISC);
                        entries.method_45421(ModItems.NEVER_GONNA_GIVE_YOU_UP_MUSIC_DISC);
                        entries.method_45421(ModItems.MINECRAFT_HOUSE_MUSIC_DISC);

                        entries.method_45421(ModItems.MANTIS_SPAWN_EGG);

                        // SCROLL is also the icon, but the icon supplier adds nothing to the list,
                        // so this call is still needed for it to appear as an entry.
                        entries.method_45421(ModItems.SCROLL);
                        entries.method_45421(ModItems.BOOK);

                        entries.method_45421(ModItems.CURSED_GOLD);
                        entries.method_45421(ModItems.BLOODY_NOTE);
                        entries.method_45421(ModItems.WALLET);

                        entries.method_45421(ModItems.GOLDBEARING_ORE);

                        entries.method_45421(ModItems.RUBY_1);

                        entries.method_45421(ModItems.CATALYST_CRYSTAL);

                        entries.method_45421(ModItems.GOLD_COIN_1);
                    }).method_47324());

    /**
     * Block fields are passed straight to the entries callback, which turns each one into its item
     * form; icon and ordering work the same as in the items tab.
     */
    public static final class_1761 MOBIUS_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.PINK_GARNET_BLOCK)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.blocks"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.PINK_GARNET_BLOCK);
                        entries.method_45421(ModBlocks.RAW_PINK_GARNET_BLOCK);

                        entries.method_45421(ModBlocks.PINK_GARNET_ORE);
                        entries.method_45421(ModBlocks.PINK_GARNET_DEEPSLATE_ORE);

                        entries.method_45421(ModBlocks.PINK_GARNET_STAIRS);
                        entries.method_45421(ModBlocks.PINK_GARNET_SLAB);
                        entries.method_45421(ModBlocks.PINK_GARNET_BUTTON);
                        entries.method_45421(ModBlocks.PINK_GARNET_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.PINK_GARNET_FENCE);
                        entries.method_45421(ModBlocks.PINK_GARNET_FENCE_GATE);
                        entries.method_45421(ModBlocks.PINK_GARNET_WALL);
                        entries.method_45421(ModBlocks.PINK_GARNET_DOOR);
                        entries.method_45421(ModBlocks.PINK_GARNET_TRAPDOOR);

                    }).method_47324());

    /**
     * This tab holds a single entry, which is also its icon; more food items need their own calls
     * inside this callback.
     */
    public static final class_1761 MOBIUS_FOOD_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_food"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.CAULIFLOWER)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.food"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CAULIFLOWER);
                    }).method_47324());

    /**
     * Same shape as the food tab: CHISEL is the only entry and also the icon.
     */
    public static final class_1761 MOBIUS_CUSTOM_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_custom_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.CHISEL)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.custom_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.CHISEL);
                    }).method_47324());

    /**
     * Two block entries, with MAGIC_BLOCK both first in the list and used as the icon.
     */
    public static final class_1761 MOBIUS_CUSTOM_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_custom_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.MAGIC_BLOCK)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.custom_blocks"))
                    .method_47317((displayContext, entries) -> {

                        entries.method_45421(ModBlocks.MAGIC_BLOCK);
                        entries.method_45421(ModBlocks.PINK_GARNET_LAMP);

                    }).method_47324());

    /**
     * The icon is the pickaxe while the sword is listed first, since the icon supplier is
     * independent of entry order.
     */
    public static final class_1761 MOBIUS_WEAPONS_AND_INSTRUMENTS_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_weapons_and_instruments"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_GARNET_PICKAXE)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.weapons_and_instruments"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PINK_GARNET_SWORD);
                        entries.method_45421(ModItems.PINK_GARNET_PICKAXE);
                        entries.method_45421(ModItems.PINK_GARNET_AXE);
                        entries.method_45421(ModItems.PINK_GARNET_SHOVEL);
                        entries.method_45421(ModItems.PINK_GARNET_HOE);
                        entries.method_45421(ModItems.PINK_GARNET_HAMMER);

                        entries.method_45421(ModItems.MOBIUS_BOW);
                    }).method_47324());

    /**
     * Armor pieces are listed helmet to boots, then horse armor, while the chestplate supplies the
     * icon.
     */
    public static final class_1761 MOBIUS_ARMOR_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "mobius_armor"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.PINK_GARNET_CHESTPLATE)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.armor"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.PINK_GARNET_HELMET);
                        entries.method_45421(ModItems.PINK_GARNET_CHESTPLATE);
                        entries.method_45421(ModItems.PINK_GARNET_LEGGINGS);
                        entries.method_45421(ModItems.PINK_GARNET_BOOTS);

                        entries.method_45421(ModItems.PINK_GARNET_HORSE_ARMOR);
                    }).method_47324());

    /**
     * The registry path here is decorate_objects, without the mobius_ prefix the other paths
     * carry, and the field name differs as well. Only the id and the translation key reach the
     * game, so renaming the field changes nothing there, while changing either string does.
     */
    public static final class_1761 MOBIUS_DECORATE_OBJECTS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mobiusitems", "decorate_objects"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.CHAIR_1)).method_47321(class_2561.method_43471("itemgroup.mobiusitems.decorate_objects"))
                    .method_47317((displayContext, entries) -> {
                        // Twenty-eight entries follow in source order, so moving a call moves that
                        // block within the tab.
                        entries.method_45421(ModBlocks.CHAIR_1);
                        entries.method_45421(ModBlocks.CHAIR_2);
                        entries.method_45421(ModBlocks.CHAIR_3);

                        entries.method_45421(ModBlocks.TABLE_1);
                        entries.method_45421(ModBlocks.TABLE_2);

                        entries.method_45421(ModBlocks.TAILORING_STATION);
                        entries.method_45421(ModBlocks.BED_DOUBLE);
                        entries.method_45421(ModBlocks.HERB_WALL_RACK);
                        entries.method_45421(ModBlocks.INGREDIENT_SHELF);
                        entries.method_45421(ModBlocks.LOG_CUTTING_STAND);
                        entries.method_45421(ModBlocks.MANNEQUIN);
                        entries.method_45421(ModBlocks.PAINT_WALL_SHELF);
                        entries.method_45421(ModBlocks.PLANKS_LEANING);
                        entries.method_45421(ModBlocks.PLANKS_PILE);
                        entries.method_45421(ModBlocks.PLANT);
                        entries.method_45421(ModBlocks.SPICE_WALL_RACK);
                        entries.method_45421(ModBlocks.STANDING_LOOM);
                        entries.method_45421(ModBlocks.WOODEN_CRATE);
                        entries.method_45421(ModBlocks.BROWN_MUSHROOMS);
                        entries.method_45421(ModBlocks.CARPENTRY_STATION);
                        entries.method_45421(ModBlocks.CART);
                        entries.method_45421(ModBlocks.CART_BROKEN_FLOOR);
                        entries.method_45421(ModBlocks.CHEST);
                        entries.method_45421(ModBlocks.COOKING_SHELF);
                        entries.method_45421(ModBlocks.COOKING_STATION);
                        entries.method_45421(ModBlocks.DESK);
                        entries.method_45421(ModBlocks.DRESSER_LOW);
                        entries.method_45421(ModBlocks.ENCHANTING_WALL_SHELF);
                    }).method_47324());


    /**
     * Besides logging, calling this loads the class and runs every field initializer above,
     * registering all eight tabs. A second call does not register them again, because class
     * initialization happens only once.
     */
    public static void registerItemGroups(){
        MobiusItems.LOGGER.info("Registering Item Groups for mobiusitems");
    }
}
