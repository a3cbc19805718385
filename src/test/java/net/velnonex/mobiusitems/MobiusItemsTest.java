/*
 * JUnit tests that start the mod once and then read back the registries, item settings and groups
 * it filled. The registries are static, so every test sees the state that start() leaves.
 * loaderStartsTheModAndListsItsGroups runs onInitialize a second time through Launcher.
 */
package net.velnonex.mobiusitems;

import static net.minecraft.class_1738.class_8051.*;
import static net.velnonex.mobiusitems.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.velnonex.mobiusitems.block.ModBlocks;
import net.velnonex.mobiusitems.effect.ModEffects;
import net.velnonex.mobiusitems.entity.ModEntities;
import net.velnonex.mobiusitems.entity.custom.MantisEntity;
import net.velnonex.mobiusitems.item.ModItemGroups;
import net.velnonex.mobiusitems.item.ModToolMaterials;
import net.velnonex.mobiusitems.item.custom.*;
import net.velnonex.mobiusitems.potion.ModPotions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobiusItemsTest {
    @BeforeAll
    static void start() {
        // Runs once for the whole class. ModBlocks and ModEffects register in static initializers,
        // so the second onInitialize that Launcher makes does not add their entries again.
        new MobiusItems().onInitialize();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("mobiusitems", path);
    }

    @Test
    void loaderStartsTheModAndListsItsGroups() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Launcher reads fabric.mod.json from the classpath and starts its main entrypoint. It
        // then prints each group's id and quoted title key, followed by its item ids indented by
        // two spaces. Cauliflower must be the food group's first listed item.
        Launcher.main(new String[0]);
        System.setOut(out);
        assertTrue(printed.toString().contains("mobiusitems:mobius_food \"itemgroup.mobiusitems.food\"\n  mobiusitems:cauliflower\n"));
    }

    @Test
    void plainItemsAreRegisteredOnce() {
        // Each id must hold an item of exactly class_1792, so giving one of these names a custom
        // item class fails this check.
        for (String name : "pink_garnet raw_pink_garnet scroll book cursed_gold bloody_note wallet goldbearing_ore ruby_1 catalyst_crystal gold_coin_1".split(" ")) {
            assertEquals(class_1792.class, class_7923.field_41178.method_10223(id(name)).getClass(), name);
        }
        // A second item under mobiusitems:book must throw IllegalStateException, showing that the
        // registry refuses duplicate ids.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, id("book"), new class_1792(new class_1792.class_1793())));
    }

    @Test
    void itemGroupsHoldTheirTitlesAndEntries() {
        StringBuilder sizes = new StringBuilder();
        for (class_1761 group : class_7923.field_44687) {
            String path = class_7923.field_44687.method_10221(group).path();
            // Title keys follow the group path with mobius_ removed, so mobius_food gives
            // itemgroup.mobiusitems.food, while decorate_objects keeps its whole path.
            assertEquals("itemgroup.mobiusitems." + path.replace("mobius_", ""), group.displayName.key());
            sizes.append(path).append('=').append(group.entries().size()).append(' ');
        }
        // Groups appear in registry iteration order, each followed by its entry count and a space.
        // Adding an entry or a group changes this string.
        assertEquals("mobius_items=16 mobius_blocks=13 mobius_food=1 mobius_custom_items=1 mobius_custom_blocks=2 "
                + "mobius_weapons_and_instruments=7 mobius_armor=5 decorate_objects=28 ", sizes.toString());
        assertEquals(List.of(new class_1799(ModBlocks.MAGIC_BLOCK), new class_1799(ModBlocks.PINK_GARNET_LAMP)), ModItemGroups.MOBIUS_CUSTOM_BLOCKS_GROUP.entries());
        assertEquals(new class_1799(ModBlocks.MAGIC_BLOCK), ModItemGroups.MOBIUS_CUSTOM_BLOCKS_GROUP.icon.get());
    }

    @Test
    void blocksComeWithTheirItems() {
        int blocks = 0;
        for (class_2248 block : class_7923.field_41175) {
            // The item under each block's id must be a class_1747 pointing back at that very
            // block; a plain item there throws ClassCastException.
            assertSame(block, ((class_1747) class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block))).block);
            blocks++;
        }
        // 43 = 4 + 9 + 2 + 28, the block fields of ModBlocks; every new block must raise this
        // number.
        assertEquals(43, blocks);
        assertSame(ModBlocks.PINK_GARNET_BLOCK.method_9564(), ((class_2510) ModBlocks.PINK_GARNET_STAIRS).baseState);
        assertEquals(15, ModBlocks.PINK_GARNET_LAMP.method_9564().luminance());
    }

    @Test
    void armorMaterialHoldsItsValues() {
        class_1741 material = class_7923.field_48976.method_10223(id("pink_garnet"));
        // Map.of equality ignores order, but all five armor types must be present with these
        // values and no others.
        assertEquals(Map.of(field_41937, 2, field_41936, 4, field_41935, 6, field_41934, 2, field_48838, 4), material.defense());
        assertEquals(20, material.enchantability());
        // get() builds the ingredient at call time, and it must contain PINK_GARNET alone.
        assertEquals(List.of(PINK_GARNET), material.repairIngredient().get().items());
    }

    @Test
    void armorTakesItsSlotDurability() {
        for (class_1792 item : List.of(PINK_GARNET_HELMET, PINK_GARNET_CHESTPLATE, PINK_GARNET_LEGGINGS, PINK_GARNET_BOOTS)) {
            // method_56690 multiplies the type's base by the multiplier, so a base of 11 gives 11
            // × 15 = 165.
            assertEquals(((class_1738) item).type.method_56690(15), item.settings.maxDamage);
        }
        assertInstanceOf(ModArmorItem.class, PINK_GARNET_HELMET);
        // class_1793 starts maxCount at 64, so the horse armor must set 1 itself.
        assertEquals(1, ((class_4059) PINK_GARNET_HORSE_ARMOR).settings.maxCount);
    }

    @Test
    void toolsTakeTheirMaterial() {
        class_1832 material = ModToolMaterials.PINK_GARNET;
        for (class_1792 tool : List.of(PINK_GARNET_SWORD, PINK_GARNET_PICKAXE, PINK_GARNET_SHOVEL, PINK_GARNET_AXE, PINK_GARNET_HOE, PINK_GARNET_HAMMER)) {
            assertEquals(material.method_8025(), tool.settings.maxDamage);
        }
        // Sword damage is 3 plus the material's 2.5, giving 5.5, with speed -2.4. The hammer below
        // gets 7 + 2.5 = 9.5 with speed -3.4.
        assertEquals(new class_9285(3 + material.method_8028(), -2.4f), PINK_GARNET_SWORD.settings.attributeModifiers);
        assertEquals(new class_9285(7 + material.method_8028(), -3.4f), ((HammerItem) PINK_GARNET_HAMMER).settings.attributeModifiers);
        assertEquals(32, ((ChiselItem) CHISEL).settings.maxDamage);
    }

    @Test
    void bowHasItsDurability() {
        assertEquals(500, ((class_1753) MOBIUS_BOW).settings.maxDamage);
    }

    @Test
    void cauliflowerIsFood() {
        // The food value is 3 and 0.25 plus one entry: class_1294.field_5914 for 1200 at amplifier
        // 4, paired with 0.15.
        assertEquals(new class_4174(3, 0.25f, List.of(new class_4174.class_9423(new class_1293(class_1294.field_5914, 1200, 4), 0.15f))), CAULIFLOWER.settings.food);
    }

    @Test
    void cauliflowerTooltipLinesComeFirst() {
        List<class_2561> tooltip = new ArrayList<>();
        // Context and type are null, so the tooltip code must not dereference them. The list
        // starts empty, so the two cauliflower lines must be the whole tooltip, in this order.
        CAULIFLOWER.method_7851(new class_1799(CAULIFLOWER), null, tooltip, null);
        assertEquals(List.of(class_2561.method_43471("tooltip.mobiusitems.cauliflower_1"), class_2561.method_43471("tooltip.mobiusitems.cauliflower_2")), tooltip);
    }

    @Test
    void smithingTemplateIsForYan() {
        assertEquals(id("yan"), ((class_8052) YAN_SMITHING_TEMPLATE).pattern);
    }

    @Test
    void musicDiscsCarryTheirSongKeys() {
        for (class_1792 disc : List.of(BAR_BRAWL_MUSIC_DISC, NEVER_GONNA_GIVE_YOU_UP_MUSIC_DISC, MINECRAFT_HOUSE_MUSIC_DISC)) {
            // The disc's item path minus _music_disc must equal the stored key's id, for example
            // bar_brawl_music_disc gives mobiusitems:bar_brawl.
            assertEquals(id(class_7923.field_41178.method_10221(disc).path().replace("_music_disc", "")), disc.settings.jukeboxSong.value());
            assertEquals(1, disc.settings.maxCount);
        }
    }

    @Test
    void mantisSpawnsFromItsEgg() {
        assertEquals(List.of(class_1311.field_6294, 1f, 2.5f), List.of(ModEntities.MANTIS.spawnGroup, ModEntities.MANTIS.width, ModEntities.MANTIS.height));
        class_1937 world = new class_1937();
        assertInstanceOf(MantisEntity.class, ((class_1826) MANTIS_SPAWN_EGG).spawn(world));
        assertEquals(1, world.entities.size());
    }

    @Test
    void slimeyPotionHoldsTheSlimeyEffect() {
        assertSame(ModEffects.SLIMEY.value(), class_7923.field_41174.method_10223(id("slimey")));
        assertEquals(List.of(new class_1293(ModEffects.SLIMEY, 1200, 0)), ModPotions.SLIMEY_POTION.value().effects());
    }

    @Test
    void exampleMixinIsListedAndTargetsMethod3735() throws Exception {
        // Paths are relative to the working directory, so this test must run from the project
        // root.
        String files = Files.readString(Path.of("src/main/resources/fabric.mod.json")) + Files.readString(Path.of("src/main/resources/mobiusitems.mixins.json"))
                + Files.readString(Path.of("src/main/java/net/velnonex/mobiusitems/mixin/ExampleMixin.java"));
        for (String part : List.of("[\"mobiusitems.mixins.json\"]", "\"net.velnonex.mobiusitems.mixin\"", "[\"ExampleMixin\"]",
                "@Mixin(MinecraftServer.class)", "@Inject(at = @At(\"HEAD\"), method = \"method_3735\")")) {
            assertTrue(files.contains(part), part);
        }
    }
}
