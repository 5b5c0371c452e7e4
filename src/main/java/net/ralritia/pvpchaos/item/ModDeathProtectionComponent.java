/*
 * Holds death-protection data for items. The record wraps a list of class_10134 effects and runs
 * them one by one in applyDeathEffects. It also defines a map codec and a packet codec for
 * class_10216 values, plus three preset class_10216 constants that ModItems attaches under
 * class_9334.field_54274.
 */
package net.ralritia.pvpchaos.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_10132;
import net.minecraft.class_10133;
import net.minecraft.class_10134;
import net.minecraft.class_10216;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record ModDeathProtectionComponent(List<class_10134> deathEffects) {
    /**
     * Reads an optional "death_effects" list, falling back to an empty list when the field is
     * absent, and writes it back through comp_3211.
     */
    public static final Codec<class_10216> DEATH_PROTECTION_COMPONENT_CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    class_10134.field_53808
                            .listOf()
                            .optionalFieldOf("death_effects", List.of())
                            .forGetter(class_10216::comp_3211)
            )
            .apply(instance, class_10216::new));
    /**
     * Encodes the same effect list for the network as a collection of class_10134 entries, using
     * the same getter and constructor as the map codec.
     */
    public static final class_9139<class_9129, class_10216> PACKET_CODEC = class_9139.method_56434(
            class_10134.field_53809.method_56433(class_9135.method_56363()),
            class_10216::comp_3211,
            class_10216::new
    );

    /**
     * Runs each effect in list order, passing the entity's method_37908 result, the stack and the
     * entity; an empty list does nothing.
     */
    public void applyDeathEffects(class_1799 stack, class_1309 entity) {
        for (class_10134 consumeEffect : this.deathEffects) {
            consumeEffect.method_62866(entity.method_37908(), stack, entity);
        }
    }

    /**
     * Each preset starts with a class_10133 entry followed by a class_10132 holding its own
     * class_1293 list; the three presets differ only in that list.
     */
    public static final class_10216 TOTEM_OF_FEAR = new class_10216(
            List.of(new class_10133(),
            new class_10132(List.of(
                    new class_1293(class_1294.field_5907, 400, 4),
                    new class_1293(class_1294.field_5910, 400, 1),
                    new class_1293(class_1294.field_5904, 400, 1),
                    new class_1293(class_1294.field_5918, 400, 0)
            )))
    );

    public static final class_10216 TOTEM_OF_SILENCE = new class_10216(
            List.of(new class_10133(),
                    new class_10132(List.of(
                    new class_1293(class_1294.field_38092, 1200, 0),
                    new class_1293(class_1294.field_5914, 1200, 4),
                    new class_1293(class_1294.field_5915, 1, 2)
            )))
    );

    public static final class_10216 ROTTING_SOUL = new class_10216(
            List.of(new class_10133(),
                    new class_10132(List.of(
                            new class_1293(class_1294.field_5925, 1200, 0),
                            new class_1293(class_1294.field_5924, 1200, 1),
                            new class_1293(class_1294.field_5907, 150, 4)
                    )))
    );
}
