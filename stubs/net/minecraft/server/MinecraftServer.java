// Stand-in for Minecraft's MinecraftServer: only the method that ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * Does nothing here, unlike Minecraft, which loads the worlds.
     */
    protected void method_3735() {
    }
}
