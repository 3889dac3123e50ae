// Plain stand-in of the host (Minecraft 1.21.4): what the mod calls.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** ItemModelGenerator: writes an item's model and item definition. */
public class class_4915 {
	private final FabricDataOutput output;

	public class_4915(FabricDataOutput output) {
		this.output = output;
	}

	/** register: an item model on the given parent, with the item's own texture as layer0. */
	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		String assets = "assets/" + id.method_12836() + "/";
		String itemModel = id.method_12836() + ":item/" + id.method_12832();
		output.write(assets + "models/item/" + id.method_12832() + ".json",
				json("parent", model.parent, "textures", json("layer0", itemModel)));
		output.write(assets + "items/" + id.method_12832() + ".json", json("model", json("type", "minecraft:model", "model", itemModel)));
	}

	/** registerArmor: the files of a generated item; this stand-in leaves the trimmed variants out. */
	public void method_65429(class_1792 item, class_5321<class_10394> equipmentKey, String slot, boolean dyeable) {
		method_65442(item, class_4943.field_22938);
	}
}
