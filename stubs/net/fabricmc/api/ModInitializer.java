// Stand-in for Fabric Loader: its main loads the mod as Fabric does.
package net.fabricmc.api;

import org.zenlenor.antibat.fabric.AntibatFabric;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		new AntibatFabric().onInitialize();
	}
}
