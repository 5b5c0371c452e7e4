// Stand-in for Minecraft 1.21.4's World (class_1937): only handed on to consume effects.
package net.minecraft;

public class class_1937 {
}
