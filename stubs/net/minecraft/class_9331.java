// Stand-in for Minecraft 1.21.4's ComponentType (class_9331): the key of an item component.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's, which carries codecs.
 */
public final class class_9331<T> {
}
