// Stand-in for Minecraft 1.21.4's ApplyEffectsConsumeEffect (class_10132): adds each of its effects to the entity.
package net.minecraft;

import java.util.List;

public record class_10132(List<class_1293> effects) implements class_10134 {
    @Override
    public boolean method_62866(class_1937 world, class_1799 stack, class_1309 entity) {
        boolean applied = false;
        for (class_1293 effect : effects) {
            applied |= entity.method_6092(effect);
        }
        return applied;
    }
}
