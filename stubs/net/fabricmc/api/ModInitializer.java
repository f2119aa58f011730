// Stand-in for Fabric's ModInitializer: the game calls it when it loads the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
