/*
 * Builds registry keys for the mod's armor equipment assets; unlike the block class, register only
 * constructs a key and enters nothing into any registry. Each key's id is the mod namespace plus
 * the given name.
 */
package github.mcdatapack.more_tools_and_armor.init;

import github.mcdatapack.more_tools_and_armor.MoreToolsAndArmor;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** The keys of the mod's armor sets' equipment assets, more_tools_and_armor:<name in lower case>. */
public class EquipmentModelInit {
	/**
	 * For example OBSIDIAN yields more_tools_and_armor:obsidian; each string follows its field
	 * name in lower case.
	 */
	public static final class_5321<class_10394> ANCIENT = register("ancient");
	public static final class_5321<class_10394> BUDDING_AMETHYST = register("budding_amethyst");
	public static final class_5321<class_10394> COAL = register("coal");
	public static final class_5321<class_10394> COPPER = register("copper");
	public static final class_5321<class_10394> DEEPSLATE_EMERALD = register("deepslate_emerald");
	public static final class_5321<class_10394> EMERALD = register("emerald");
	public static final class_5321<class_10394> END_DIAMOND = register("end_diamond");
	public static final class_5321<class_10394> LAPIS = register("lapis");
	public static final class_5321<class_10394> OBSIDIAN = register("obsidian");
	public static final class_5321<class_10394> OLED = register("oled");
	public static final class_5321<class_10394> ONETHDENDERITE = register("onethdenderite");
	public static final class_5321<class_10394> REDSTONE = register("redstone");
	public static final class_5321<class_10394> VOID = register("void");

	private static class_5321<class_10394> register(String name) {
		// The equipment-asset registry key only fixes the key's type; the key itself holds just
		// the identifier.
		return class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(MoreToolsAndArmor.MOD_ID, name));
	}
}
