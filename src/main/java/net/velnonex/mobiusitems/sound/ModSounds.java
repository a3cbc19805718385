/*
 * Builds three keys in the class_9793 registry under the mobiusitems namespace, and the music
 * discs store them. Each disc's item path minus _music_disc gives its key, for example
 * bar_brawl_music_disc gives mobiusitems:bar_brawl.
 */
package net.velnonex.mobiusitems.sound;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * Only keys: the jukebox songs themselves come from data, so nothing is registered here.
 */
public class ModSounds {
    public static final class_5321<class_9793> BAR_BRAWL_KEY = songKey("bar_brawl");
    public static final class_5321<class_9793> NEVER_GONNA_GIVE_YOU_UP_KEY = songKey("never_gonna_give_you_up");
    public static final class_5321<class_9793> MINECRAFT_HOUSE_KEY = songKey("minecraft_house");

    private static class_5321<class_9793> songKey(String name) {
        return class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("mobiusitems", name));
    }
}
