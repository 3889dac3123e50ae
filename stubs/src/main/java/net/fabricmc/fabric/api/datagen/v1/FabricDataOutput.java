// Plain stand-in of the host (Fabric Loader, Fabric API): what the mod calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** Writes one provider's JSON files under the output folder and counts them. */
public class FabricDataOutput {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
	private final Path outputFolder;
	private int written;

	public FabricDataOutput(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	/** A JSON object of these keys and values, in order; a value that is no JSON element is written as a string. */
	public static JsonObject json(Object... keysAndValues) {
		JsonObject object = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			Object value = keysAndValues[i + 1];
			object.add((String) keysAndValues[i], value instanceof JsonElement element ? element : new JsonPrimitive(value.toString()));
		}
		return object;
	}

	/** Writes the object to the path, relative to the output folder. */
	public void write(String path, JsonObject json) {
		Path file = outputFolder.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}

	/** How many files this output has written. */
	public int getWritten() {
		return written;
	}
}
