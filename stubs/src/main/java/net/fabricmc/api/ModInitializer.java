// Plain stand-in of the host (Fabric Loader, Fabric API): what the mod calls.
package net.fabricmc.api;

/** The mod's `main` entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
