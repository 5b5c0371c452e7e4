// Stand-in for Minecraft 1.21.4's ToolMaterial (class_9886): the four materials used, read only by the game.
package net.minecraft;

public final class class_9886 {
    /**
     * No stats here, unlike the game's materials.
     */
    public static final class_9886 field_52586 = new class_9886();
    public static final class_9886 field_52587 = new class_9886();
    public static final class_9886 field_52588 = new class_9886();
    public static final class_9886 field_52590 = new class_9886();
}
