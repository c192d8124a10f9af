/*
 * Common entry point: logs a startup line, registers the creative tab and then the items, and
 * holds the shared logger and the MODID used in every ID below.
 */
package evsavik.createcobblemoncompat;

import evsavik.createcobblemoncompat.init.CreateCobblemonCompatModItems;
import evsavik.createcobblemoncompat.init.CreateCobblemonCompatModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateCobblemonCompatMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "create_cobblemon_compat";

    @Override public void onInitialize() {
        LOGGER.info("Initializing CreateCobblemonCompatMod");
        // Tabs go first; their load() only hands over an icon lambda that reads
        // INCOMPLETE_POKE_BALL, which stays null until the next line runs.
        CreateCobblemonCompatModTabs.load();
        CreateCobblemonCompatModItems.load();
    }
}
