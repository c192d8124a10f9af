// Stand-in for Fabric Loader's common entry point type: only what the mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
