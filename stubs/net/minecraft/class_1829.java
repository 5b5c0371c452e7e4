// Stand-in for Minecraft 1.21.4's SwordItem (class_1829): its material, damage and speed are read only by the game.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
    }
}
