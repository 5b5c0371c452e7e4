// Stand-in for Minecraft 1.21.4's StatusEffects (class_1294): the effects used, by id.
package net.minecraft;

/**
 * Each field here is a bare id, unlike Minecraft's registry entries for effects.
 */
public class class_1294 {
    public static final class_2960 field_5907 = of("resistance");
    public static final class_2960 field_5910 = of("strength");
    public static final class_2960 field_5904 = of("speed");
    public static final class_2960 field_5918 = of("fire_resistance");
    public static final class_2960 field_38092 = of("darkness");
    public static final class_2960 field_5914 = of("health_boost");
    public static final class_2960 field_5915 = of("instant_health");
    public static final class_2960 field_5925 = of("night_vision");
    public static final class_2960 field_5924 = of("regeneration");

    private static class_2960 of(String path) {
        return class_2960.method_60655("minecraft", path);
    }
}
