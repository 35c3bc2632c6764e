/*
 * Client entry point for the mod loader; it sets up nothing on the client.
 */
package codes.dreaming.kubejsitemphysics.client;

import net.fabricmc.api.ClientModInitializer;

public class KubejsItemPhysicsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// Do nothing.
	}
}
