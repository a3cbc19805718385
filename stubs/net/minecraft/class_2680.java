// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public int luminance() {
        // Recomputed on each call; Minecraft computes it once per state.
        return block.settings.luminance.applyAsInt(this);
    }
}
