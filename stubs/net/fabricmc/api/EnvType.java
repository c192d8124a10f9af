// Stand-in for Fabric Loader's side enum: only what the mod calls.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric Loader also has SERVER, but this stub has CLIENT only.
     */
    CLIENT
}
