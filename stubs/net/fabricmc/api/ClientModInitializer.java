// Stand-in for Fabric Loader's client entry point type: only what the mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
