// Plain stand-in of the host (Fabric Loader, Fabric API): what the mod calls.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** A provider of block-state and item models; the host runs both generate methods. */
public abstract class FabricModelProvider {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	/** Runs both generate methods and returns how many files they wrote. */
	public int run() {
		generateBlockStateModels(new class_4910(output));
		generateItemModels(new class_4915(output));
		return output.getWritten();
	}
}
