/*
 * Checks the mod's death-protection wrapper on a living entity: two totems used one after another
 * on one holder, and an empty effect list. JUnit creates a new instance for each test method, so
 * each test starts with an empty holder.
 */
package net.ralritia.pvpchaos.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class ModDeathProtectionComponentTest {
    private final class_1309 holder = new class_1309(new class_1937());

    /** What the game does when the holder would die: run the held item's death protection. */
    private void dieHolding(class_1792 item) {
        class_1799 stack = new class_1799(item);
        // An item without the death-protection component makes method_58694 return null and
        // comp_3211 throw, so only protecting items may be passed.
        new ModDeathProtectionComponent(stack.method_58694(class_9334.field_54274).comp_3211()).applyDeathEffects(stack, holder);
    }

    private static class_1293 effect(String id, int duration, int amplifier) {
        return new class_1293(class_2960.method_60655("minecraft", id), duration, amplifier);
    }

    @Test
    void aTotemClearsEarlierEffectsThenAppliesItsOwnInOrder() {
        dieHolding(ModItems.TOTEM_OF_SILENCE);
        dieHolding(ModItems.TOTEM_OF_FEAR);
        // This must be exactly what remains after the second totem, in the order added, since list
        // equality is order-sensitive and each effect compares id, duration and amplifier.
        assertEquals(List.of(effect("resistance", 400, 4), effect("strength", 400, 1), effect("speed", 400, 1),
                effect("fire_resistance", 400, 0)), holder.method_6026());
    }

    @Test
    void anEmptyEffectListLeavesTheHoldersEffects() {
        holder.method_6092(effect("speed", 20, 0));
        new ModDeathProtectionComponent(List.of()).applyDeathEffects(new class_1799(ModItems.ROD), holder);
        // With no effects to run, the speed added earlier stays unchanged.
        assertEquals(List.of(effect("speed", 20, 0)), holder.method_6026());
    }
}
