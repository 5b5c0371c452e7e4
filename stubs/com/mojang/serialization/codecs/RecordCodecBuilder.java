// Stand-in for Mojang's RecordCodecBuilder (DataFixerUpper): builds record codec objects; encoding is the game's.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    /**
     * Unlike DataFixerUpper's, the codec returned here cannot encode or decode.
     */
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        builder.apply(new Instance<>());
        return new Codec<>();
    }

    public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new RecordCodecBuilder<>();
    }

    public static class Instance<O> {
        public <F1> RecordCodecBuilder<O, F1> group(RecordCodecBuilder<O, F1> field1) {
            return field1;
        }
    }
}
