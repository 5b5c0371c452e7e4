// Stand-in for Minecraft 1.21.4's ItemGroups (class_7706): the keys of the creative tabs used.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = key("combat");
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");

    private static class_5321<class_1761> key(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
    }
}
