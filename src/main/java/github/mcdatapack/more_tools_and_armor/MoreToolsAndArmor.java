package github.mcdatapack.more_tools_and_armor;

import github.mcdatapack.more_tools_and_armor.init.BlockInit;
import github.mcdatapack.more_tools_and_armor.init.ItemInit;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start. It registers every block and item, so that the model provider finds them under
 * the mod's namespace.
 */
public class MoreToolsAndArmor implements ModInitializer {
	public static final String MOD_ID = "more_tools_and_armor";

	@Override
	public void onInitialize() {
		BlockInit.load();
		ItemInit.load();
	}
}
