/*
 * Holds public static constants, each built by passing a lowercase name and a newly constructed
 * class_1792 or subclass to registerItem. Every constant is a static field initializer, so all
 * registrations run once, in declaration order, when the class is first initialized.
 * registerModItems only logs, so calling it is what triggers that initialization. Initializing
 * this class also reads ModToolMaterials, ModArmorMaterials, ModFoodComponents, ModSounds and
 * ModEntities, so their static values must be usable by then. Each constant holds whatever
 * class_2378.method_10230 returns for its entry.
 */
package net.velnonex.mobiusitems.item;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_8052;
import net.velnonex.mobiusitems.MobiusItems;
import net.velnonex.mobiusitems.entity.ModEntities;
import net.velnonex.mobiusitems.item.custom.ChiselItem;
import net.velnonex.mobiusitems.item.custom.HammerItem;
import net.velnonex.mobiusitems.item.custom.ModArmorItem;
import net.velnonex.mobiusitems.sound.ModSounds;

public class ModItems {

    /**
     * The plain entries up to GOLD_COIN_1 each get a default class_1792.class_1793 with no further
     * settings and differ only in their name.
     */
    public static final class_1792 PINK_GARNET = registerItem("pink_garnet",new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_PINK_GARNET = registerItem("raw_pink_garnet",new class_1792(new class_1792.class_1793()));
    public static final class_1792 SCROLL = registerItem("scroll",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOOK = registerItem("book",new class_1792(new class_1792.class_1793()));
    public static final class_1792 CURSED_GOLD = registerItem("cursed_gold",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLOODY_NOTE = registerItem("bloody_note",new class_1792(new class_1792.class_1793()));
    public static final class_1792 WALLET = registerItem("wallet",new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLDBEARING_ORE = registerItem("goldbearing_ore",new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUBY_1 = registerItem("ruby_1",new class_1792(new class_1792.class_1793()));
    public static final class_1792 CATALYST_CRYSTAL = registerItem("catalyst_crystal",new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_COIN_1 = registerItem("gold_coin_1",new class_1792(new class_1792.class_1793()));
    /**
     * ChiselItem gets settings with method_7895(32). The bow below uses the same call with 500, so
     * that argument and the class are what set these two apart.
     */
    public static final class_1792 CHISEL = registerItem("chisel",new ChiselItem(new class_1792.class_1793().method_7895(32)));
    /**
     * An anonymous subclass of class_1792 whose settings carry ModFoodComponents.CAULIFLOWER
     * through method_19265. It overrides method_7851 to add extra tooltip text.
     */
    public static final class_1792 CAULIFLOWER = registerItem("cauliflower", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CAULIFLOWER)){
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // Both translation keys are added before super runs, so these two lines come ahead of
            // anything the superclass appends to the same list.
            tooltip.add(class_2561.method_43471("tooltip.mobiusitems.cauliflower_1"));
            tooltip.add(class_2561.method_43471("tooltip.mobiusitems.cauliflower_2"));
            // Calling super last keeps whatever lines the superclass contributes, after the two
            // custom ones.
            super.method_7851(stack,context,tooltip,type);
        }
    });


    //TOOLS
    public static final class_1792 PINK_GARNET_SWORD = registerItem("pink_garnet_sword",
            new class_1829(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(ModToolMaterials.PINK_GARNET,3,-2.4f))));

    /**
     * Each tool passes ModToolMaterials.PINK_GARNET twice: once to its constructor, and once to
     * the static method whose result goes into method_57348. Only the two numbers change per tool.
     * The sword uses 3 and -2.4f, and the pickaxe uses 1 and -2.8f.
     */
    public static final class_1792 PINK_GARNET_PICKAXE = registerItem("pink_garnet_pickaxe",
            new class_1810(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.PINK_GARNET,1,-2.8f))));

    /**
     * The shovel's first value is a float, 1.5f, where the pickaxe and axe pass whole numbers.
     */
    public static final class_1792 PINK_GARNET_SHOVEL = registerItem("pink_garnet_shovel",
            new class_1821(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1821.method_57346(ModToolMaterials.PINK_GARNET,1.5f,-3.0f))));

    public static final class_1792 PINK_GARNET_AXE = registerItem("pink_garnet_axe",
            new class_1743(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1743.method_57346(ModToolMaterials.PINK_GARNET,6,-3.2f))));

    /**
     * The hoe passes 0f and -3.0f, the same second value as the shovel.
     */
    public static final class_1792 PINK_GARNET_HOE = registerItem("pink_garnet_hoe",
            new class_1794(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1794.method_57346(ModToolMaterials.PINK_GARNET,0f,-3.0f))));

    /**
     * HammerItem builds its settings with class_1810.method_57346, the same method the pickaxe
     * uses. It passes 7 and -3.4f instead of 1 and -2.8f.
     */
    public static final class_1792 PINK_GARNET_HAMMER = registerItem("pink_garnet_hammer",
            new HammerItem(ModToolMaterials.PINK_GARNET, new class_1792.class_1793().method_57348(
                    class_1810.method_57346(ModToolMaterials.PINK_GARNET,7,-3.4f))));

    /**
     * A stock class_1753 whose only extra setting is method_7895(500).
     */
    public static final class_1792 MOBIUS_BOW = registerItem("mobius_bow",new class_1753(new class_1792.class_1793().method_7895(500)));

    //ARMOR
    public static final class_1792 PINK_GARNET_HELMET = registerItem("pink_garnet_helmet",
            new ModArmorItem(
                    ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(15))));

    /**
     * The helmet above is a ModArmorItem, while the chestplate, leggings and boots are plain
     * class_1738. All four share ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL. Each piece passes
     * 15 to method_56690 on its own slot constant, so each method_7895 value comes from that slot.
     */
    public static final class_1792 PINK_GARNET_CHESTPLATE = registerItem("pink_garnet_chestplate",
            new class_1738(
                    ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(15))));

    public static final class_1792 PINK_GARNET_LEGGINGS = registerItem("pink_garnet_leggings",
            new class_1738(
                    ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(15))));

    public static final class_1792 PINK_GARNET_BOOTS = registerItem("pink_garnet_boots",
            new class_1738(
                    ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL,
                    class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(15))));

    /**
     * Reuses the armor material from the worn pieces, adds class_4059.class_9076.field_47825 and
     * false, and sets method_7889(1), as the music discs do.
     */
    public static final class_1792 PINK_GARNET_HORSE_ARMOR = registerItem("pink_garnet_horse_armor",
            new class_4059(
                    ModArmorMaterials.PINK_GARNET_ARMOR_MATERIAL,
                    class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1)));


    /**
     * Unlike the other entries, this one is built by calling the static factory
     * class_8052.method_48419 rather than a constructor. It receives the identifier
     * mobiusitems:yan and class_7701.field_40177, and its result is then registered like the rest.
     */
    public static final class_1792 YAN_SMITHING_TEMPLATE = registerItem("yan_smithing_template",
            class_8052.method_48419(
                    class_2960.method_60655("mobiusitems","yan"),
                    class_7701.field_40177));

    //Music Discs
    public static final class_1792 BAR_BRAWL_MUSIC_DISC = registerItem("bar_brawl_music_disc",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.BAR_BRAWL_KEY).method_7889(1)));

    /**
     * The three discs differ only in the ModSounds key given to method_60745. Each also sets
     * method_7889(1).
     */
    public static final class_1792 NEVER_GONNA_GIVE_YOU_UP_MUSIC_DISC = registerItem("never_gonna_give_you_up_music_disc",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.NEVER_GONNA_GIVE_YOU_UP_KEY).method_7889(1)));

    public static final class_1792 MINECRAFT_HOUSE_MUSIC_DISC = registerItem("minecraft_house_music_disc",
            new class_1792(new class_1792.class_1793().method_60745(ModSounds.MINECRAFT_HOUSE_KEY).method_7889(1)));


    //Spawn Eggs
    public static final class_1792 MANTIS_SPAWN_EGG = registerItem("mantis_spawn_egg",
            new class_1826(ModEntities.MANTIS, 0x9dc783,0x0bfa5f, new class_1792.class_1793()));

    /**
     * Pairs the name with the fixed "mobiusitems" namespace through class_2960.method_60655 and
     * passes it with the item to method_10230 on class_7923.field_41178. The caller gets back the
     * value that call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mobiusitems", name), item);
    }
    /**
     * Has no registration logic of its own. Calling any static method here initializes the class,
     * which runs every field initializer above.
     */
    public static void registerModItems(){
        MobiusItems.LOGGER.info("Registering Mod Items for mobiusitems");
    }

}
