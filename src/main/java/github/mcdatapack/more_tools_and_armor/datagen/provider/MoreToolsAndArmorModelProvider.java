/*
 * Generates block and item model data for a Fabric data-generation run by overriding the two hooks
 * of FabricModelProvider, which decides when each hook runs and which generator it receives. The
 * block hook hands 19 blocks from BlockInit, one at a time, to method_25641 on the class_4910
 * argument. The item hook sends 22 loose material, ingot and smithing-template items through
 * method_65442 with class_4943.field_22938. It sends every sword, axe, pickaxe, shovel, hoe, paxel
 * and hammer through method_65442 with class_4943.field_22939, and every armor piece through
 * method_65429 with an EquipmentModelInit entry and a slot string. The class keeps no fields, so
 * the two hooks share nothing but the registries they read.
 */
package github.mcdatapack.more_tools_and_armor.datagen.provider;

import github.mcdatapack.more_tools_and_armor.init.BlockInit;
import github.mcdatapack.more_tools_and_armor.init.EquipmentModelInit;
import github.mcdatapack.more_tools_and_armor.init.ItemInit;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Every output comes from the fixed lists of calls in the two overrides, so a block or item added
 * to BlockInit or ItemInit gets nothing from this provider until a matching call is added here.
 */
public class MoreToolsAndArmorModelProvider extends FabricModelProvider {
	/**
	 * Only forwards the FabricDataOutput to FabricModelProvider, which uses it to place the files
	 * it writes; nothing else is set up, so the instance is ready for both hooks as soon as it is
	 * built.
	 */
	public MoreToolsAndArmorModelProvider(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	/**
	 * All 19 blocks go through the same single-argument method_25641 call, so they are all handled
	 * the same way; a block needing different handling would need a different call on the
	 * generator, not just another line in this list.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// Storage-style blocks and ore blocks share this one call, and nothing in the code tells
		// them apart; the only input per line is the block field itself.
		blockStateModelGenerator.method_25641(BlockInit.DEEPSLATE_EMERALD_BLOCK);
		blockStateModelGenerator.method_25641(BlockInit.END_DIAMOND_BLOCK);
		// The eight END ores from coal to diamond follow each other here, and each is its own line
		// because the call takes exactly one block.
		blockStateModelGenerator.method_25641(BlockInit.END_COAL_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_COPPER_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_IRON_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_GOLD_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_LAPIS_LAZULI_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_EMERALD_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_REDSTONE_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_DIAMOND_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_EMERALD_BLOCK);
		// The SCULK and BLACKSTONE emerald ore and block pairs are split across four lines, ore
		// before block, but each is still an independent call with the same shape.
		blockStateModelGenerator.method_25641(BlockInit.SCULK_EMERALD_ORE);
		blockStateModelGenerator.method_25641(BlockInit.BLACKSTONE_EMERALD_ORE);
		blockStateModelGenerator.method_25641(BlockInit.SCULK_EMERALD_BLOCK);
		blockStateModelGenerator.method_25641(BlockInit.BLACKSTONE_EMERALD_BLOCK);
		blockStateModelGenerator.method_25641(BlockInit.ANCIENT_HONEY_BLOCK);
		// The three unstable ores, one per dimension name, close the list and are treated exactly
		// like the storage blocks above them.
		blockStateModelGenerator.method_25641(BlockInit.OVERWORLD_UNSTABLE_ORE);
		blockStateModelGenerator.method_25641(BlockInit.NETHER_UNSTABLE_ORE);
		blockStateModelGenerator.method_25641(BlockInit.END_UNSTABLE_ORE);
	}

	/**
	 * Two calls are used. method_65442 takes an item plus a class_4943 field, and method_65429
	 * takes an item, an EquipmentModelInit entry, a slot string and a boolean. The class_4943
	 * field follows one rule across the whole list: field_22938 for items that are not used as
	 * tools, field_22939 for swords, axes, pickaxes, shovels, hoes, paxels and hammers.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The first 20 calls cover loose items such as shards, gems, ingots, smithing templates,
		// the honey bottle, coin and bat wing, and all of them pass field_22938. For example, a
		// new ingot added later would take one more line like these with field_22938, not
		// field_22939.
		itemModelGenerator.method_65442(ItemInit.OVERWORLD_SHARD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.NETHER_SHARD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.END_SHARD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_CRYSTAL, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD, class_4943.field_22938);
		// Each smithing template is listed right after the gem or ingot it belongs with, but it
		// takes the same field_22938 argument as that item.
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.VOID_INGOT, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.VOID_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.SCULK_EMERALD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.BLACKSTONE_EMERALD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.END_EMERALD, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_INGOT, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_HONEY_BOTTLE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_COIN, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.BAT_WING, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_INGOT, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		// From here each material gets a block of nine calls: five tools with field_22939, then
		// four armor pieces through method_65429. BUDDING_AMETHYST opens the pattern that the
		// twelve later materials repeat in the same order.
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_HOE, class_4943.field_22939);
		// Armor skips class_4943 entirely. The EquipmentModelInit entry is shared by all four
		// pieces of one material, and only the item and the slot string change from line to line.
		// The string is a plain literal, so a typo or a slot that does not match its item is not
		// caught by the compiler.
		itemModelGenerator.method_65429(ItemInit.BUDDING_AMETHYST_HELMET, EquipmentModelInit.BUDDING_AMETHYST,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.BUDDING_AMETHYST_CHESTPLATE, EquipmentModelInit.BUDDING_AMETHYST,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.BUDDING_AMETHYST_LEGGINGS, EquipmentModelInit.BUDDING_AMETHYST,"leggings",false);
		// The boolean argument is false for each of the 52 armor calls in this method, so a piece
		// that needed the other value would be the only call to differ.
		itemModelGenerator.method_65429(ItemInit.BUDDING_AMETHYST_BOOTS, EquipmentModelInit.BUDDING_AMETHYST,"boots",false);
		// COPPER repeats the nine-call pattern. The key passed to method_65429 is
		// EquipmentModelInit.COPPER, and nothing here checks that an item and its key belong to
		// the same material.
		itemModelGenerator.method_65442(ItemInit.COPPER_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.COPPER_HELMET, EquipmentModelInit.COPPER,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.COPPER_CHESTPLATE, EquipmentModelInit.COPPER,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.COPPER_LEGGINGS, EquipmentModelInit.COPPER,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.COPPER_BOOTS, EquipmentModelInit.COPPER,"boots",false);
		// EMERALD follows the same pattern; its gem item is not in the opening group, unlike
		// DEEPSLATE_EMERALD, SCULK_EMERALD, BLACKSTONE_EMERALD and END_EMERALD.
		itemModelGenerator.method_65442(ItemInit.EMERALD_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.EMERALD_HELMET, EquipmentModelInit.EMERALD,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.EMERALD_CHESTPLATE, EquipmentModelInit.EMERALD,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.EMERALD_LEGGINGS, EquipmentModelInit.EMERALD,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.EMERALD_BOOTS, EquipmentModelInit.EMERALD,"boots",false);
		// OBSIDIAN uses the same nine calls, with EquipmentModelInit.OBSIDIAN for its armor.
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.OBSIDIAN_HELMET, EquipmentModelInit.OBSIDIAN,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.OBSIDIAN_CHESTPLATE, EquipmentModelInit.OBSIDIAN,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.OBSIDIAN_LEGGINGS, EquipmentModelInit.OBSIDIAN,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.OBSIDIAN_BOOTS, EquipmentModelInit.OBSIDIAN,"boots",false);
		// DEEPSLATE_EMERALD pairs with the DEEPSLATE_EMERALD gem and smithing template registered
		// in the opening group.
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.DEEPSLATE_EMERALD_HELMET, EquipmentModelInit.DEEPSLATE_EMERALD,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.DEEPSLATE_EMERALD_CHESTPLATE, EquipmentModelInit.DEEPSLATE_EMERALD,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.DEEPSLATE_EMERALD_LEGGINGS, EquipmentModelInit.DEEPSLATE_EMERALD,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.DEEPSLATE_EMERALD_BOOTS, EquipmentModelInit.DEEPSLATE_EMERALD,"boots",false);
		// END_DIAMOND gear likewise matches the END_DIAMOND gem and template near the top of the
		// method.
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.END_DIAMOND_HELMET, EquipmentModelInit.END_DIAMOND,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.END_DIAMOND_CHESTPLATE, EquipmentModelInit.END_DIAMOND,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.END_DIAMOND_LEGGINGS, EquipmentModelInit.END_DIAMOND,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.END_DIAMOND_BOOTS, EquipmentModelInit.END_DIAMOND,"boots",false);
		// VOID gear lines up with the VOID ingot and smithing template from the opening group.
		itemModelGenerator.method_65442(ItemInit.VOID_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.VOID_HELMET, EquipmentModelInit.VOID,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.VOID_CHESTPLATE, EquipmentModelInit.VOID,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.VOID_LEGGINGS, EquipmentModelInit.VOID,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.VOID_BOOTS, EquipmentModelInit.VOID,"boots",false);
		// ONETHDENDERITE completes the materials whose ingot and template were listed in the
		// opening group.
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.ONETHDENDERITE_HELMET, EquipmentModelInit.ONETHDENDERITE,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.ONETHDENDERITE_CHESTPLATE, EquipmentModelInit.ONETHDENDERITE,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.ONETHDENDERITE_LEGGINGS, EquipmentModelInit.ONETHDENDERITE,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.ONETHDENDERITE_BOOTS, EquipmentModelInit.ONETHDENDERITE,"boots",false);
		// OLED is the only material whose ingot and smithing template sit next to its gear rather
		// than in the opening group. They still take field_22938 like the other loose items, while
		// the tools after them take field_22939, making eleven OLED calls instead of nine.
		itemModelGenerator.method_65442(ItemInit.OLED_INGOT, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.OLED_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_65442(ItemInit.OLED_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.OLED_HELMET, EquipmentModelInit.OLED,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.OLED_CHESTPLATE, EquipmentModelInit.OLED,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.OLED_LEGGINGS, EquipmentModelInit.OLED,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.OLED_BOOTS, EquipmentModelInit.OLED,"boots",false);
		// The ANCIENT ingot, coin and template were registered in the opening group, so only its
		// tools and armor appear here.
		itemModelGenerator.method_65442(ItemInit.ANCIENT_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.ANCIENT_HELMET, EquipmentModelInit.ANCIENT,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.ANCIENT_CHESTPLATE, EquipmentModelInit.ANCIENT,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.ANCIENT_LEGGINGS, EquipmentModelInit.ANCIENT,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.ANCIENT_BOOTS, EquipmentModelInit.ANCIENT,"boots",false);
		// COAL, REDSTONE and LAPIS close the per-material sets. That makes 13 materials
		// contributing nine tool and armor calls each, 117 in all.
		itemModelGenerator.method_65442(ItemInit.COAL_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.COAL_HELMET, EquipmentModelInit.COAL,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.COAL_CHESTPLATE, EquipmentModelInit.COAL,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.COAL_LEGGINGS, EquipmentModelInit.COAL,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.COAL_BOOTS, EquipmentModelInit.COAL,"boots",false);
		itemModelGenerator.method_65442(ItemInit.REDSTONE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.REDSTONE_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.REDSTONE_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.REDSTONE_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.REDSTONE_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.REDSTONE_HELMET, EquipmentModelInit.REDSTONE,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.REDSTONE_CHESTPLATE, EquipmentModelInit.REDSTONE,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.REDSTONE_LEGGINGS, EquipmentModelInit.REDSTONE,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.REDSTONE_BOOTS, EquipmentModelInit.REDSTONE,"boots",false);
		itemModelGenerator.method_65442(ItemInit.LAPIS_SWORD, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.LAPIS_AXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.LAPIS_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.LAPIS_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.LAPIS_HOE, class_4943.field_22939);
		itemModelGenerator.method_65429(ItemInit.LAPIS_HELMET, EquipmentModelInit.LAPIS,"helmet",false);
		itemModelGenerator.method_65429(ItemInit.LAPIS_CHESTPLATE, EquipmentModelInit.LAPIS,"chestplate",false);
		itemModelGenerator.method_65429(ItemInit.LAPIS_LEGGINGS, EquipmentModelInit.LAPIS,"leggings",false);
		itemModelGenerator.method_65429(ItemInit.LAPIS_BOOTS, EquipmentModelInit.LAPIS,"boots",false);
		// Paxels are listed for 19 tiers: the 13 materials above plus WOODEN, STONE, IRON, GOLDEN,
		// DIAMOND and NETHERITE, which have no sword-to-boots set in this method. All 19 pass
		// field_22939.
		itemModelGenerator.method_65442(ItemInit.WOODEN_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ItemInit.LAPIS_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_65442(ItemInit.REDSTONE_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.STONE_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.IRON_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.GOLDEN_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DIAMOND_PAXEL, class_4943.field_22939);
		// NETHERITE is the last tier here without its own sword-to-boots block in this method; the
		// entries from COPPER onward follow the order in which the per-material sets appear above.
		itemModelGenerator.method_65442(ItemInit.NETHERITE_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_PAXEL, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ANCIENT_PAXEL, class_4943.field_22939);
		// Hammers repeat the paxel list tier for tier in the same order, so reading the two lists
		// side by side shows whether a tier is covered by both.
		itemModelGenerator.method_65442(ItemInit.WOODEN_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COAL_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ItemInit.LAPIS_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ItemInit.REDSTONE_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.STONE_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.IRON_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.GOLDEN_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DIAMOND_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.NETHERITE_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.COPPER_HAMMER, class_4943.field_22939);
		// The hammer entries from COPPER onward match the paxel entries above line for line, each
		// with field_22939.
		itemModelGenerator.method_65442(ItemInit.BUDDING_AMETHYST_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.EMERALD_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OBSIDIAN_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.DEEPSLATE_EMERALD_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.END_DIAMOND_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.VOID_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.ONETHDENDERITE_HAMMER, class_4943.field_22939);
		itemModelGenerator.method_65442(ItemInit.OLED_HAMMER, class_4943.field_22939);
		// The method ends with the ANCIENT hammer. Adding up the 22 loose items, the 117
		// per-material tool and armor calls and the two 19-entry lists gives 22 + 117 + 38 = 177
		// calls.
		itemModelGenerator.method_65442(ItemInit.ANCIENT_HAMMER, class_4943.field_22939);
	}
}
