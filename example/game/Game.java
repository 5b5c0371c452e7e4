// Stand-in for the game's part: loads the mod through fabric.mod.json, builds the creative tabs, uses totems, runs datagen.
package game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10216;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9334;
import net.ralritia.pvpchaos.item.ModDeathProtectionComponent;

/**
 * Fabric entrypoints run in the order they appear under each kind in fabric.mod.json: all main
 * ones first, then either the datagen ones or the client ones, never both in one run.
 */
public class Game {
    /**
     * With exactly the arguments "datagen <folder>" this writes generated data into that folder
     * and stops; otherwise every argument is taken as an item id in namespace:path form and tried
     * as a totem.
     */
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        // If fabric.mod.json is not on the classpath, getResourceAsStream gives null and the
        // InputStreamReader constructor throws NullPointerException.
        try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Main initializers run before datagen, so items are already registered when tag providers
        // turn items into ids.
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            for (Path file : generator.run()) {
                System.out.println("wrote " + file);
            }
            // Returning here skips the client initializers, the printing and the totem checks.
            return;
        }
        for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }

        class_2378<class_1792> items = class_7923.field_41178;
        List<class_2960> ids = new ArrayList<>();
        // The registry iterates in registration order, so the printed ids follow the order the mod
        // registered them.
        items.forEach(item -> ids.add(items.method_10221(item)));
        System.out.println(ids.size() + " items registered: " + ids);
        for (class_5321<class_1761> tab : List.of(class_7706.field_40202, class_7706.field_41062, class_7706.field_41060)) {
            // Each tab gets fresh entries, filled by calling every listener registered for that
            // tab key.
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("tab " + tab.value() + ": " + entries.getItems().stream().map(items::method_10221).toList());
        }

        // One holder is shared by all arguments, so each totem acts on the effects left by the
        // ones before it.
        class_1309 holder = new class_1309(new class_1937());
        for (String id : args) {
            class_1799 stack = new class_1799(items.method_10223(class_2960.method_60654(id)));
            // Null when the item's settings set no death-protection component.
            class_10216 protection = stack.method_58694(class_9334.field_54274);
            if (protection == null) {
                System.out.println(id + " does not protect its holder");
                continue;
            }
            new ModDeathProtectionComponent(protection.comp_3211()).applyDeathEffects(stack, holder);
            System.out.println(id + " saved its holder, effects now:");
            // method_6026 returns a copy, so printing cannot change the holder's effects.
            holder.method_6026().forEach(e -> System.out.println("  " + e.effect() + " for " + e.duration() + " ticks, amplifier " + e.amplifier()));
        }
    }

    /**
     * If the kind is absent from the object, getAsJsonArray returns null and the loop throws
     * NullPointerException, so fabric.mod.json must list all three kinds.
     */
    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Each class needs a no-argument constructor; type.cast throws ClassCastException if
            // the class does not implement the expected interface.
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }
}
