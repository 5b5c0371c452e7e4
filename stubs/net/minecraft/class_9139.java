// Stand-in for Minecraft 1.21.4's PacketCodec (class_9139): builds codec objects; encoding is the game's.
package net.minecraft;

import java.util.function.Function;

public class class_9139<B, V> {
    public static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec1, Function<C, T1> from1, Function<T1, C> to) {
        return new class_9139<>();
    }

    public <O> class_9139<B, O> method_56433(Function<class_9139<B, V>, class_9139<B, O>> function) {
        return function.apply(this);
    }
}
