/*
 * Data generation entry point: it creates one pack and registers ModItemTagProvider on it, so the
 * item tag data comes from that provider's assignments.
 */
package net.ralritia.pvpchaos;

import net.ralritia.pvpchaos.datagen.ModItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PvPChaosDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModItemTagProvider::new);
	}
}
