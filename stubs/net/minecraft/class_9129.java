// Stand-in for Minecraft 1.21.4's RegistryByteBuf (class_9129), the buffer type of packet codecs.
package net.minecraft;

public class class_9129 {
}
