/*
 * Declares and registers every item of the mod and places them in creative inventory groups. Each
 * static field builds its item's settings, including a registry key for pvpchaos:<name>, and
 * passes the item to registerItem, which registers it in class_7923.field_41178 under the same id.
 * Because these are static initializers, registration happens in declaration order when the class
 * is first initialized; PvPChaos calling registerModItems triggers that, and the method then hooks
 * the group events. ModDeathProtectionComponent supplies the presets for the three single-stack
 * items, and ModItemTagProvider reads these fields to build tags.
 */
package net.ralritia.pvpchaos.item;

import net.ralritia.pvpchaos.PvPChaos;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * Plain item with default settings plus the registry key. The name string appears twice per
     * item, in registerItem and in the key, and both build the same pvpchaos:<name> id.
     */
    public static final class_1792 ROD = registerItem("rod", new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rod")))));

    /**
     * Another default-settings item; only its name differs from ROD.
     */
    public static final class_1792 ROTTING_ESSENCE = registerItem("rotting_essence", new class_1792(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_essence")))));

    /**
     * method_7889(1) limits the stack to one, and method_57349 attaches the ROTTING_SOUL preset
     * under class_9334.field_54274. This field must stay above the rotting items because they pass
     * it to method_61648, and Java initializes static fields in textual order; if it were moved
     * lower, they would read null.
     */
    public static final class_1792 ROTTING_SOUL = registerItem("rotting_soul", new class_1792(new class_1792.class_1793().method_7889(1)
            .method_57349(class_9334.field_54274, ModDeathProtectionComponent.ROTTING_SOUL)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_soul")))));

    /**
     * The rotting tools share material class_9886.field_52590, method_61649(12) and
     * method_61648(ROTTING_SOUL); only the class and the two floats differ, for example 5f and
     * -2.8f here against 7f and -2.8f on the axe.
     */
    public static final class_1792 ROTTING_SHOVEL = registerItem("rotting_shovel",
            new class_1821(class_9886.field_52590, 5f, -2.8f, new class_1792.class_1793().method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_shovel")))));
    /**
     * ROTTING_SWORD uses the same class_1829 as the tiered weapons and is also placed in
     * ModItemTagProvider's two weapon tags.
     */
    public static final class_1792 ROTTING_SWORD = registerItem("rotting_sword",
            new class_1829(class_9886.field_52590, 5f, -2.2f, new class_1792.class_1793().method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_sword")))));
    public static final class_1792 ROTTING_AXE = registerItem("rotting_axe",
            new class_1743(class_9886.field_52590, 7f, -2.8f, new class_1792.class_1793().method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_axe")))));
    public static final class_1792 ROTTING_PICKAXE = registerItem("rotting_pickaxe",
            new class_1810(class_9886.field_52590, 3.0f, -2.6f, new class_1792.class_1793().method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_pickaxe")))));
    /**
     * The hoe takes -2f and 0f, the only negative first float and the only zero second float in
     * the file.
     */
    public static final class_1792 ROTTING_HOE = registerItem("rotting_hoe",
            new class_1794(class_9886.field_52590, -2f, 0f, new class_1792.class_1793().method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_hoe")))));


    /**
     * Each weapon line (buster sword, scythe, masamune) comes in stone, iron and diamond on
     * materials field_52586, field_52587 and field_52588, with method_61649 values 5, 14 and 10,
     * plus a rotting version on field_52590 with 12 and ROTTING_SOUL.
     */
    public static final class_1792 STONE_BUSTER_SWORD = registerItem("stone_buster_sword",
            new class_1829(class_9886.field_52586, 10.0f, -3.6f, new class_1792.class_1793()
                    .method_61649(5)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_buster_sword")))));
    /**
     * Blade items are plain items with default settings; each sits right after its matching weapon
     * and goes into the field_41062 group.
     */
    public static final class_1792 STONE_BUSTER_BLADE = registerItem("stone_buster_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_buster_blade")))));

    /**
     * Iron gets method_61649(14), the highest such value in the file, against 10 on diamond and 5
     * on stone.
     */
    public static final class_1792 IRON_BUSTER_SWORD = registerItem("iron_buster_sword",
            new class_1829(class_9886.field_52587, 9.0f, -3.4f, new class_1792.class_1793()
                    .method_61649(14)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_buster_sword")))));
    public static final class_1792 IRON_BUSTER_BLADE = registerItem("iron_buster_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_buster_blade")))));

    public static final class_1792 DIAMOND_BUSTER_SWORD = registerItem("diamond_buster_sword",
            new class_1829(class_9886.field_52588, 10.0f, -3.5f, new class_1792.class_1793()
                    .method_61649(10)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_buster_sword")))));
    public static final class_1792 DIAMOND_BUSTER_BLADE = registerItem("diamond_buster_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_buster_blade")))));
    /**
     * ROTTING_BUSTER has the largest first float in the file, 12.0f, against 10.0f, 9.0f and 10.0f
     * for the stone, iron and diamond busters.
     */
    public static final class_1792 ROTTING_BUSTER = registerItem("rotting_buster",
            new class_1829(class_9886.field_52590, 12.0f, -3.4f, new class_1792.class_1793()
                    .method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_buster")))));

    /**
     * Scythes differ from busters mainly in the floats: 2.0f and -2.3f on stone, against 10.0f and
     * -3.6f for the stone buster.
     */
    public static final class_1792 STONE_SCYTHE = registerItem("stone_scythe",
            new class_1829(class_9886.field_52586, 2.0f, -2.3f, new class_1792.class_1793()
                    .method_61649(5)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_scythe")))));
    public static final class_1792 STONE_SCYTHE_BLADE = registerItem("stone_scythe_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_scythe_blade")))));
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe",
            new class_1829(class_9886.field_52587, 2.0f, -2.2f, new class_1792.class_1793()
                    .method_61649(14)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_scythe")))));
    public static final class_1792 IRON_SCYTHE_BLADE = registerItem("iron_scythe_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_scythe_blade")))));
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe",
            new class_1829(class_9886.field_52588, 3.0f, -2.2f, new class_1792.class_1793()
                    .method_61649(10)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_scythe")))));
    public static final class_1792 DIAMOND_SCYTHE_BLADE = registerItem("diamond_scythe_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_scythe_blade")))));
    /**
     * Same settings as the other rotting items, with method_61648 chained before method_61649.
     */
    public static final class_1792 ROTTING_SCYTHE = registerItem("rotting_scythe",
            new class_1829(class_9886.field_52590, 5.0f, -2.1f, new class_1792.class_1793()
                    .method_61648(ROTTING_SOUL)
                    .method_61649(12)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_scythe")))));


    /**
     * Masamune floats run from 1.0f and -1.8f on stone to 4.0f and -1.4f on rotting; their second
     * floats are the least negative of all class_1829 items.
     */
    public static final class_1792 STONE_MASAMUNE = registerItem("stone_masamune",
            new class_1829(class_9886.field_52586, 1.0f, -1.8f, new class_1792.class_1793()
                    .method_61649(5)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_masamune")))));
    public static final class_1792 STONE_MASAMUNE_BLADE = registerItem("stone_masamune_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "stone_masamune_blade")))));
    public static final class_1792 IRON_MASAMUNE = registerItem("iron_masamune",
            new class_1829(class_9886.field_52587, 1.0f, -1.5f, new class_1792.class_1793()
                    .method_61649(14)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_masamune")))));
    public static final class_1792 IRON_MASAMUNE_BLADE = registerItem("iron_masamune_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "iron_masamune_blade")))));
    public static final class_1792 DIAMOND_MASAMUNE = registerItem("diamond_masamune",
            new class_1829(class_9886.field_52588, 2.0f, -1.5f, new class_1792.class_1793()
                    .method_61649(10)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_masamune")))));
    public static final class_1792 DIAMOND_MASAMUNE_BLADE = registerItem("diamond_masamune_blade",
            new class_1792(new class_1792.class_1793()
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "diamond_masamune_blade")))));
    public static final class_1792 ROTTING_MASAMUNE = registerItem("rotting_masamune",
            new class_1829(class_9886.field_52590, 4.0f, -1.4f, new class_1792.class_1793()
                    .method_61649(12)
                    .method_61648(ROTTING_SOUL)
                    .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "rotting_masamune")))));

    /**
     * Both totems are built like ROTTING_SOUL: one per stack, with a ModDeathProtectionComponent
     * preset under class_9334.field_54274.
     */
    public static final class_1792 TOTEM_OF_SILENCE = registerItem("totem_of_silence", new class_1792(new class_1792.class_1793().method_7889(1)
                    .method_57349(class_9334.field_54274, ModDeathProtectionComponent.TOTEM_OF_SILENCE)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "totem_of_silence")))));
    public static final class_1792 TOTEM_OF_FEAR = registerItem("totem_of_fear", new class_1792(new class_1792.class_1793().method_7889(1)
            .method_57349(class_9334.field_54274, ModDeathProtectionComponent.TOTEM_OF_FEAR)
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PvPChaos.MOD_ID, "totem_of_fear")))));


    /**
     * Registers the item in class_7923.field_41178 under pvpchaos:<name> and returns what
     * class_2378.method_10230 returns, so each field above is assigned in a single expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PvPChaos.MOD_ID, name), item);
    }

    /**
     * By the time the log line runs, every item above is already registered, because calling this
     * static method first initializes the class. The body only adds three group listeners; their
     * lambdas run later, when each group's entries are built, and add items in call order.
     */
    public static void registerModItems() {
        PvPChaos.LOGGER.info("Registering Mod Items for " + PvPChaos.MOD_ID);

        // Weapons grouped by tier, then rotting tools and rotting weapons, then both totems;
        // ROTTING_AXE and ROTTING_SHOVEL are added to the field_41060 group as well, while the
        // pickaxe and hoe appear only there.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(STONE_BUSTER_SWORD);
            fabricItemGroupEntries.method_45421(STONE_MASAMUNE);
            fabricItemGroupEntries.method_45421(STONE_SCYTHE);

            fabricItemGroupEntries.method_45421(IRON_BUSTER_SWORD);
            fabricItemGroupEntries.method_45421(IRON_MASAMUNE);
            fabricItemGroupEntries.method_45421(IRON_SCYTHE);


            fabricItemGroupEntries.method_45421(DIAMOND_BUSTER_SWORD);
            fabricItemGroupEntries.method_45421(DIAMOND_MASAMUNE);
            fabricItemGroupEntries.method_45421(DIAMOND_SCYTHE);


            fabricItemGroupEntries.method_45421(ROTTING_SWORD);
            fabricItemGroupEntries.method_45421(ROTTING_AXE);
            fabricItemGroupEntries.method_45421(ROTTING_SHOVEL);


            fabricItemGroupEntries.method_45421(ROTTING_BUSTER);
            fabricItemGroupEntries.method_45421(ROTTING_MASAMUNE);
            fabricItemGroupEntries.method_45421(ROTTING_SCYTHE);

            // The totems come last in this group; ROTTING_SOUL, though built the same way, is
            // listed in field_41062 instead.
            fabricItemGroupEntries.method_45421(TOTEM_OF_SILENCE);
            fabricItemGroupEntries.method_45421(TOTEM_OF_FEAR);
        });
        // ROD, ROTTING_ESSENCE, ROTTING_SOUL and the nine blades, in stone, iron, diamond order,
        // with each tier listing buster, masamune, scythe.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ROD);
            fabricItemGroupEntries.method_45421(ROTTING_ESSENCE);
            fabricItemGroupEntries.method_45421(ROTTING_SOUL);

            fabricItemGroupEntries.method_45421(STONE_BUSTER_BLADE);
            fabricItemGroupEntries.method_45421(STONE_MASAMUNE_BLADE);
            fabricItemGroupEntries.method_45421(STONE_SCYTHE_BLADE);

            fabricItemGroupEntries.method_45421(IRON_BUSTER_BLADE);
            fabricItemGroupEntries.method_45421(IRON_MASAMUNE_BLADE);
            fabricItemGroupEntries.method_45421(IRON_SCYTHE_BLADE);

            fabricItemGroupEntries.method_45421(DIAMOND_BUSTER_BLADE);
            fabricItemGroupEntries.method_45421(DIAMOND_MASAMUNE_BLADE);
            fabricItemGroupEntries.method_45421(DIAMOND_SCYTHE_BLADE);
        });

        // The four rotting tools other than the sword, listed with the pickaxe first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ROTTING_PICKAXE);
            fabricItemGroupEntries.method_45421(ROTTING_AXE);
            fabricItemGroupEntries.method_45421(ROTTING_HOE);
            fabricItemGroupEntries.method_45421(ROTTING_SHOVEL);
        });


    }
}
