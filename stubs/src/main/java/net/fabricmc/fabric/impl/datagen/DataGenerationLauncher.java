// Plain stand-in of the host (Fabric Loader, Fabric API): its part of a data-generation run.
package net.fabricmc.fabric.impl.datagen;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** Reads fabric.mod.json, calls the `main` and then the `fabric-datagen` entrypoints, and runs the providers they added. */
public final class DataGenerationLauncher {
	/** Takes the output folder, src/main/generated when none is given. */
	public static void main(String[] args) throws Exception {
		run(Path.of(args.length > 0 ? args[0] : "src/main/generated"));
	}

	public static void run(Path outputFolder) throws Exception {
		ClassLoader loader = DataGenerationLauncher.class.getClassLoader();
		byte[] modJson = loader.getResourceAsStream("fabric.mod.json").readAllBytes();
		JsonObject mod = JsonParser.parseString(new String(modJson, StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(loader, name)).onInitialize();
		}
		FabricDataGenerator generator = new FabricDataGenerator(outputFolder);
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(loader, name)).onInitializeDataGenerator(generator);
		}
		for (FabricModelProvider provider : generator.providers) {
			int written = provider.run();
			System.out.println(mod.get("id").getAsString() + ": " + provider.getClass().getSimpleName() + " wrote " + written + " files to " + outputFolder);
		}
	}

	private static Object create(ClassLoader loader, JsonElement className) throws Exception {
		return Class.forName(className.getAsString(), true, loader).getDeclaredConstructor().newInstance();
	}
}
