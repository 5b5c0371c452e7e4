// Stand-in for Minecraft 1.21.4's PacketCodecs (class_9135): the list codec op.
package net.minecraft;

import java.util.List;
import java.util.function.Function;

public class class_9135 {
    public static <B, V> Function<class_9139<B, V>, class_9139<B, List<V>>> method_56363() {
        return codec -> new class_9139<>();
    }
}
