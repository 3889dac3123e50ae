/*
 * Creates and registers the mod's blocks as static fields, which the JVM fills in declaration
 * order the first time the class is initialized. Each field calls register, which builds one key
 * from the block registry key and a mod-namespaced id, hands that key to fresh block settings, and
 * records the new block in the block registry under the key's id. The empty load() exists only so
 * that the start-up call forces this initialization before anything reads the registry.
 */
package github.mcdatapack.more_tools_and_armor.init;

import github.mcdatapack.more_tools_and_armor.MoreToolsAndArmor;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The mod's blocks. Each is registered under more_tools_and_armor:<field name in lower case> when
 * this class loads, which the mod's start brings about through load().
 */
public class BlockInit {
	/**
	 * Each string must equal its field name in lower case, since the data-generation test derives
	 * the expected id and file names from the field name.
	 */
	public static final class_2248 DEEPSLATE_EMERALD_BLOCK = register("deepslate_emerald_block");
	public static final class_2248 END_DIAMOND_BLOCK = register("end_diamond_block");
	public static final class_2248 END_COAL_ORE = register("end_coal_ore");
	public static final class_2248 END_COPPER_ORE = register("end_copper_ore");
	public static final class_2248 END_IRON_ORE = register("end_iron_ore");
	public static final class_2248 END_GOLD_ORE = register("end_gold_ore");
	public static final class_2248 END_LAPIS_LAZULI_ORE = register("end_lapis_lazuli_ore");
	public static final class_2248 END_EMERALD_ORE = register("end_emerald_ore");
	public static final class_2248 END_REDSTONE_ORE = register("end_redstone_ore");
	public static final class_2248 END_DIAMOND_ORE = register("end_diamond_ore");
	public static final class_2248 END_EMERALD_BLOCK = register("end_emerald_block");
	public static final class_2248 SCULK_EMERALD_ORE = register("sculk_emerald_ore");
	public static final class_2248 BLACKSTONE_EMERALD_ORE = register("blackstone_emerald_ore");
	public static final class_2248 SCULK_EMERALD_BLOCK = register("sculk_emerald_block");
	public static final class_2248 BLACKSTONE_EMERALD_BLOCK = register("blackstone_emerald_block");
	public static final class_2248 ANCIENT_HONEY_BLOCK = register("ancient_honey_block");
	public static final class_2248 OVERWORLD_UNSTABLE_ORE = register("overworld_unstable_ore");
	public static final class_2248 NETHER_UNSTABLE_ORE = register("nether_unstable_ore");
	public static final class_2248 END_UNSTABLE_ORE = register("end_unstable_ore");

	private static class_2248 register(String name) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MoreToolsAndArmor.MOD_ID, name));
		// The registry keeps ids by object identity, so only this exact returned instance can
		// later be looked up by its id.
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
	}

	/** Called at start-up so that the blocks above are registered then. */
	public static void load() {
	}
}
