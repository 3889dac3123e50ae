// Plain stand-in of the host (Fabric Loader, Fabric API): what the mod calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;

/** Collects the providers that the data-generation entrypoints add; each writes under one output folder. */
public class FabricDataGenerator {
	private final Path outputFolder;
	/** The providers added to all packs, in the order they were added. */
	public final List<FabricModelProvider> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public <T extends FabricModelProvider> T addProvider(Factory<T> factory) {
			T provider = factory.create(new FabricDataOutput(outputFolder));
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends FabricModelProvider> {
			T create(FabricDataOutput output);
		}
	}
}
