// Stand-in for Minecraft 1.21.4's DataComponentTypes (class_9334): the death-protection component type.
package net.minecraft;

public class class_9334 {
    /**
     * Unregistered here, unlike the game's registered type.
     */
    public static final class_9331<class_10216> field_54274 = new class_9331<>();
}
