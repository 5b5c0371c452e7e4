// Stand-in for Minecraft 1.21.4's ConsumeEffect (class_10134); its codecs are plain objects.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_10134 {
    Codec<class_10134> field_53808 = new Codec<>();
    class_9139<class_9129, class_10134> field_53809 = new class_9139<>();

    boolean method_62866(class_1937 world, class_1799 stack, class_1309 entity);
}
