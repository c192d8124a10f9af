/*
 * Client-only entry point that, when the client initializes, calls the items class's clientLoad()
 * hook and does nothing else.
 */
package evsavik.createcobblemoncompat;

import evsavik.createcobblemoncompat.init.CreateCobblemonCompatModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CreateCobblemonCompatModItems.clientLoad();
    }
}
