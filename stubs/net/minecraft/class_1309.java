// Stand-in for Minecraft 1.21.4's LivingEntity (class_1309): keeps its world and its active status effects in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 {
    private final class_1937 world;
    private final List<class_1293> effects = new ArrayList<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_6012() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    /**
     * Appends even a repeated kind; the game merges those.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public List<class_1293> method_6026() {
        return List.copyOf(effects);
    }
}
