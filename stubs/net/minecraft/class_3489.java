// Stand-in for Minecraft 1.21.4's ItemTags (class_3489): the item tags used.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_48304 = of("enchantable/sword");
    public static final class_6862<class_1792> field_48306 = of("enchantable/mining");
    public static final class_6862<class_1792> field_50108 = of("enchantable/sharp_weapon");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
