/*
 * Initializes the mod once and checks what that leaves in the shared item registry and in the
 * creative-tab events. The first test matches every registered item by identity against the public
 * fields of ModItems and checks its namespace; the second replays each tab's event into fresh
 * entries and compares item paths in order. Both read static state that no test resets.
 */
package net.ralritia.pvpchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ralritia.pvpchaos.item.ModItems;
import net.ralritia.pvpchaos.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PvPChaosTest {
    private static final class_2378<class_1792> ITEMS = class_7923.field_41178;

    @BeforeAll
    static void load() {
        // Runs once for the class; a second onInitialize would register every tab listener again
        // and double each tab list checked below.
        new PvPChaos().onInitialize();
    }

    @Test
    void loadingRegistersEachModItemsFieldUnderItsId() throws IllegalAccessException {
        // An identity set counts distinct objects, so two fields holding the same item count once.
        Set<Object> fields = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : ModItems.class.getFields()) {
            fields.add(field.get(null));
        }
        List<class_1792> registered = new ArrayList<>();
        ITEMS.forEach(registered::add);
        // With the containment loop below, an item registered but not held in a public ModItems
        // field fails the test.
        assertEquals(31, fields.size());
        assertEquals(31, registered.size());
        for (class_1792 item : registered) {
            assertTrue(fields.contains(item));
            assertEquals(PvPChaos.MOD_ID, ITEMS.method_10221(item).namespace());
        }
        assertSame(ModItems.IRON_MASAMUNE_BLADE, ITEMS.method_10223(class_2960.method_60654("pvpchaos:iron_masamune_blade")));
        assertSame(ModItems.ROTTING_BUSTER, ITEMS.method_10223(class_2960.method_60654("pvpchaos:rotting_buster")));
        // The tag id prints through the record's toString as namespace:path.
        assertEquals("pvpchaos:rotting_materials", ModTags.Items.ROTTING_MATERIALS.id().toString());
    }

    @Test
    void tabsHoldTheirItemsInTheOrderWritten() {
        // The order is the order in which the listeners add items; rotting_axe and rotting_shovel
        // are expected both here and in the tools tab.
        assertEquals(List.of("stone_buster_sword", "stone_masamune", "stone_scythe", "iron_buster_sword", "iron_masamune",
                "iron_scythe", "diamond_buster_sword", "diamond_masamune", "diamond_scythe", "rotting_sword", "rotting_axe",
                "rotting_shovel", "rotting_buster", "rotting_masamune", "rotting_scythe", "totem_of_silence", "totem_of_fear"),
                tab(class_7706.field_40202));
        assertEquals(List.of("rod", "rotting_essence", "rotting_soul", "stone_buster_blade", "stone_masamune_blade",
                "stone_scythe_blade", "iron_buster_blade", "iron_masamune_blade", "iron_scythe_blade", "diamond_buster_blade",
                "diamond_masamune_blade", "diamond_scythe_blade"), tab(class_7706.field_41062));
        assertEquals(List.of("rotting_pickaxe", "rotting_axe", "rotting_hoe", "rotting_shovel"), tab(class_7706.field_41060));
    }

    /**
     * New entries on every call keep tabs from mixing, and only id paths are kept, so namespaces
     * are not checked here.
     */
    private static List<String> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getItems().stream().map(item -> ITEMS.method_10221(item).path()).toList();
    }
}
