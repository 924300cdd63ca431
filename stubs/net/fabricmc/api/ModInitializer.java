// Stand-in for Fabric Loader: its main loads the mod as Fabric does.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric's own ModInitializer has no main; Fabric Loader invokes entrypoints itself.
	 */
	static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		for (String entrypoint : new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\": \\[|].*|[\\s\"]", "").split(","))
			((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
	}
}
