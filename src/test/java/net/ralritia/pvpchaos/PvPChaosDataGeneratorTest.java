/*
 * Runs the mod's data generator into a temporary folder and compares each written file with its
 * committed copy under src/main/generated, then checks the item order in three tags. values parses
 * one written tag file and strips the pvpchaos: prefix, so tags are compared by path alone.
 */
package net.ralritia.pvpchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PvPChaosDataGeneratorTest {
    private static final Path COMMITTED = Path.of("src/main/generated");

    @Test
    void writesTheEightItemTagsThatShipInTheJar(@TempDir Path out) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(out);
        new PvPChaosDataGenerator().onInitializeDataGenerator(generator);
        List<Path> written = generator.run();

        // A new tag adds a file, so this count and the committed folder must change together.
        assertEquals(8, written.size());
        for (Path file : written) {
            // For example, out/data/minecraft/tags/item/swords.json is compared with
            // src/main/generated/data/minecraft/tags/item/swords.json, including its trailing
            // newline.
            assertEquals(Files.readString(COMMITTED.resolve(out.relativize(file))), Files.readString(file), file.toString());
        }
        List<String> weapons = List.of("stone_buster_sword", "stone_scythe", "stone_masamune", "iron_buster_sword",
                "iron_scythe", "iron_masamune", "diamond_buster_sword", "diamond_scythe", "diamond_masamune",
                "rotting_buster", "rotting_scythe", "rotting_masamune", "rotting_sword");
        // The list comparison is order-sensitive, so the order in which the provider adds items
        // matters.
        assertEquals(weapons, values(out, "swords"));
        assertEquals(weapons, values(out, "enchantable/sword"));
        assertEquals(List.of("rotting_axe", "rotting_shovel"), values(out, "enchantable/sharp_weapon"));
    }

    private static List<String> values(Path out, String tag) throws IOException {
        List<String> paths = new ArrayList<>();
        for (var id : JsonParser.parseString(Files.readString(out.resolve("data/minecraft/tags/item/" + tag + ".json")))
                .getAsJsonObject().getAsJsonArray("values")) {
            // Only the pvpchaos: prefix is removed; an id from another namespace keeps its prefix
            // and fails the comparison.
            paths.add(id.getAsString().replace("pvpchaos:", ""));
        }
        return paths;
    }
}
