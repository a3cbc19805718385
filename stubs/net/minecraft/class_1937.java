// Stand-in for Minecraft's World: holds the entities spawned into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    /**
     * Always accepts, even a duplicate entity, unlike Minecraft's spawnEntity, which can return
     * false.
     */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }
}
