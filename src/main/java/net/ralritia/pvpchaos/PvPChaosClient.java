/*
 * Client entry point; its initializer has an empty body.
 */
package net.ralritia.pvpchaos;

import net.fabricmc.api.ClientModInitializer;

public class PvPChaosClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
