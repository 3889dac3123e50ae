// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** BlockStateModelGenerator: writes a block's blockstate and block model. */
public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) {
		this.output = output;
	}

	/** registerSimpleCubeAll: one variant whose model is a cube with one texture on all sides. */
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String assets = "assets/" + id.method_12836() + "/";
		String model = id.method_12836() + ":block/" + id.method_12832();
		output.write(assets + "blockstates/" + id.method_12832() + ".json", json("variants", json("", json("model", model))));
		output.write(assets + "models/block/" + id.method_12832() + ".json",
				json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
	}
}
