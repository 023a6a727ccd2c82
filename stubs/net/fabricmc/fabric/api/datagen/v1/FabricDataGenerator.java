// Stands in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    /**
     * Prints instead of returning a pack, unlike Fabric API.
     */
    public void createPack() {
        System.out.println("pack created");
    }
}
