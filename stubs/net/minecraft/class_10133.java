// Stand-in for Minecraft 1.21.4's ClearAllStatusEffectsConsumeEffect (class_10133): clears the entity's effects.
package net.minecraft;

public record class_10133() implements class_10134 {
    @Override
    public boolean method_62866(class_1937 world, class_1799 stack, class_1309 entity) {
        return entity.method_6012();
    }
}
