/*
 * Fabric mod entry point that hands loader initialization to the shared common startup routine.
 */
package org.zenlenor.antibat.fabric;

import net.fabricmc.api.ModInitializer;

import org.zenlenor.antibat.Antibat;

public class AntibatFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		Antibat.init();
	}
}
