// Plain stand-in of the host (Fabric Loader, Fabric API): what the mod calls.
package net.fabricmc.fabric.api.datagen.v1;

/** The mod's `fabric-datagen` entrypoint. */
public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
