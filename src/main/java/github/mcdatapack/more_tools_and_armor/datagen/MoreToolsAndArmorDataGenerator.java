package github.mcdatapack.more_tools_and_armor.datagen;

import github.mcdatapack.more_tools_and_armor.datagen.provider.MoreToolsAndArmorModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data-generation entrypoint. It hands the mod's model provider to the host in one pack.
 */
public class MoreToolsAndArmorDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(MoreToolsAndArmorModelProvider::new);
	}
}
