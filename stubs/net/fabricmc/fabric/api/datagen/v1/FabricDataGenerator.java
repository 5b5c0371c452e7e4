// Stand-in for Fabric API's FabricDataGenerator: made by the game on an output folder, runs the providers of its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider.ItemTagProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path folder) {
        this.output = new FabricDataOutput(folder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added to a pack, in order, and returns the files written. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricTagProvider.ItemTagProvider provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }

    public final class Pack {
        /**
         * Only item tag providers fit here; Fabric API's addProvider takes any data provider
         * factory.
         */
        public <T extends FabricTagProvider.ItemTagProvider> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            T provider = factory.apply(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }
    }
}
