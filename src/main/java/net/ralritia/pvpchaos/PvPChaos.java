/*
 * Common entry point: when initialized it calls ModItems.registerModItems, which registers all mod
 * items, and it shares MOD_ID and LOGGER with that code.
 */
package net.ralritia.pvpchaos;

import net.ralritia.pvpchaos.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PvPChaos implements ModInitializer {
	public static final String MOD_ID = "pvpchaos";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
