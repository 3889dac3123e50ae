/*
 * Checks the JSON that a full data-generation run writes: the launcher first runs the mod's main
 * entrypoints, which register every block and item, then the data-generation entrypoints, whose
 * model provider writes files into a temporary folder. That run happens once, before any test, and
 * the tests only read the resulting files through file and read, so they depend on no order among
 * themselves.
 */
package github.mcdatapack.more_tools_and_armor.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import github.mcdatapack.more_tools_and_armor.init.BlockInit;
import github.mcdatapack.more_tools_and_armor.init.ItemInit;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.impl.datagen.DataGenerationLauncher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs data generation once, as the launcher does, and reads what it wrote. */
class MoreToolsAndArmorDataGeneratorTest {
	private static final String GENERATED = "minecraft:item/generated";
	private static final String HANDHELD = "minecraft:item/handheld";

	@TempDir
	static Path output;

	@BeforeAll
	static void runDataGeneration() throws Exception {
		DataGenerationLauncher.run(output);
	}

	/**
	 * For example items/end_shard resolves to the output folder's
	 * assets/more_tools_and_armor/items/end_shard.json.
	 */
	private static Path file(String path) {
		return output.resolve("assets/more_tools_and_armor/" + path + ".json");
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(file(path))).getAsJsonObject();
	}

	/**
	 * Both files must name the same model id: the item model uses it as its own layer0 texture,
	 * and the item definition points at it.
	 */
	private static void assertItem(String name, String parent) throws IOException {
		String model = "more_tools_and_armor:item/" + name;
		JsonObject itemModel = read("models/item/" + name);
		assertEquals(parent, itemModel.get("parent").getAsString());
		assertEquals(model, itemModel.getAsJsonObject("textures").get("layer0").getAsString());
		JsonObject definition = read("items/" + name).getAsJsonObject("model");
		assertEquals("minecraft:model", definition.get("type").getAsString());
		assertEquals(model, definition.get("model").getAsString());
	}

	@Test
	void blocksGetBlockstateAndCubeAllModel() throws IOException {
		for (String name : List.of("end_lapis_lazuli_ore", "ancient_honey_block")) {
			String model = "more_tools_and_armor:block/" + name;
			// The empty-string key is the block's single variant, used for every state.
			assertEquals(model, read("blockstates/" + name).getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			JsonObject blockModel = read("models/block/" + name);
			assertEquals("minecraft:block/cube_all", blockModel.get("parent").getAsString());
			assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
		}
	}

	@Test
	void materialsAreGeneratedAndToolsHandheld() throws IOException {
		assertItem("end_shard", GENERATED);
		assertItem("onethdenderite_upgrade_smithing_template", GENERATED);
		assertItem("copper_sword", HANDHELD);
		assertItem("oled_paxel", HANDHELD);
	}

	@Test
	void armorPiecesGetGeneratedModels() throws IOException {
		assertItem("void_helmet", GENERATED);
		assertItem("budding_amethyst_boots", GENERATED);
	}

	/** Each constant is registered under its field's name and got its blockstate or item definition. */
	@Test
	void everyRegisteredBlockAndItemGotItsFiles() throws IllegalAccessException {
		assertRegisteredWithFiles(BlockInit.class, class_7923.field_41175, "blockstates/");
		assertRegisteredWithFiles(ItemInit.class, class_7923.field_41178, "items/");
	}

	@SuppressWarnings("unchecked")
	private static <T> void assertRegisteredWithFiles(Class<?> init, class_2378<T> registry, String folder) throws IllegalAccessException {
		// getFields lists only public fields, so the private register helper is skipped but every
		// public constant must be a registered entry.
		for (Field field : init.getFields()) {
			String name = field.getName().toLowerCase();
			// An unregistered value yields null, which String.valueOf turns into the text null, so
			// the check fails with a message instead of throwing.
			assertEquals("more_tools_and_armor:" + name, String.valueOf(registry.method_10221((T) field.get(null))));
			assertTrue(Files.exists(file(folder + name)), folder + name + " was not written");
		}
	}
}
