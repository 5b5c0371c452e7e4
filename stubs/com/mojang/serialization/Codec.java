// Stand-in for Mojang's Codec (DataFixerUpper): builds codec objects; encoding is the game's.
package com.mojang.serialization;

import java.util.List;

public class Codec<A> {
    public Codec<List<A>> listOf() {
        return new Codec<>();
    }

    public MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return new MapCodec<>();
    }
}
