/*
 * Hands Fabric's client start-up to CraftingTableII.initClient, which holds the mod's client
 * setup.
 */
package net.belderel.craftingtableiifabric;

import net.fabricmc.api.ClientModInitializer;

public class CraftingTableIIModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CraftingTableII.initClient();
	}
}
