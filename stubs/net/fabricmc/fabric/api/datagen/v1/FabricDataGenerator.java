// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public Pack createPack() {
		// Empty Pack; Fabric API's Pack collects data providers.
		return new Pack();
	}

	public static class Pack {
	}
}
