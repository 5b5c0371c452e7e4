// Stand-in for Fabric API's FabricTagProvider: fills item tags and writes each to data/<namespace>/tags/item/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider {
    public abstract static class ItemTagProvider {
        private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_1792>, FabricTagBuilder> builders = new LinkedHashMap<>();

        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
            return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
        }

        /** Fills the tags, then writes each as {"values": [item ids]} and returns the files written. */
        public List<Path> run() throws IOException {
            // Unlike Fabric API, whose provider writes through a DataWriter and returns a future,
            // this writes each file immediately and returns the paths.
            method_10514(registriesFuture.join());
            List<Path> written = new ArrayList<>();
            for (Map.Entry<class_6862<class_1792>, FabricTagBuilder> tag : builders.entrySet()) {
                class_2960 id = tag.getKey().id();
                Path file = output.folder().resolve("data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
                List<String> values = new ArrayList<>();
                for (class_1792 item : tag.getValue().items) {
                    values.add(class_7923.field_41178.method_10221(item).toString());
                }
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(Map.of("values", values)) + "\n");
                written.add(file);
            }
            return written;
        }
    }

    public static final class FabricTagBuilder {
        private final List<class_1792> items = new ArrayList<>();

        public FabricTagBuilder add(class_1792 item) {
            items.add(item);
            return this;
        }
    }
}
