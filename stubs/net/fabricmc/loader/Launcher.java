// Stand-in for Fabric Loader: starts the main entrypoint of fabric.mod.json, then lists the item groups.
package net.fabricmc.loader;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(mainEntrypoint()).getDeclaredConstructor().newInstance()).onInitialize();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println(class_7923.field_44687.method_10221(group) + " \"" + group.displayName.key() + "\"");
            for (class_1799 stack : group.entries()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.item()));
            }
        }
    }

    public static String mainEntrypoint() throws Exception {
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            // A regex finds only the first plain string in the main array; Fabric Loader parses
            // the JSON and starts every main entrypoint.
            Matcher matcher = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
            if (!matcher.find()) {
                throw new IllegalStateException("fabric.mod.json names no main entrypoint");
            }
            return matcher.group(1);
        }
    }
}
