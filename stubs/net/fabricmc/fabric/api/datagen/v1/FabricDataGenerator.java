package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API. */
public class FabricDataGenerator {
    /**
     * Void and empty here; Fabric API returns a Pack.
     */
    public void createPack() {
    }
}
