/*
 * Common mod-loader entry point; its initializer performs no setup.
 */
package codes.dreaming.kubejsitemphysics;

import net.fabricmc.api.ModInitializer;

public class KubejsItemPhysics implements ModInitializer {

	@Override
	public void onInitialize() {

		// Do nothing.
	}
}
