// Stand-in for Fabric Loader and the Minecraft client: loads the mods that fabric.mod.json names,
// then opens the creative tab as a player's click would, and prints what it shows.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        JsonObject mod = loadMods();
        String modId = mod.get("id").getAsString();

        long items = class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(modId)).count();
        System.out.println("Items registered under " + modId + ": " + items);

        class_2960 tabId = new class_2960(modId, "create_x_cobblemon");
        class_1761 tab = class_7923.field_44687.get(tabId);
        List<class_1799> entries = openTab(class_5321.method_29179(class_7924.field_44688, tabId));
        System.out.println("Creative tab " + tabId + ": " + translate(tab.title().key()));
        System.out.println("Icon: " + class_7923.field_41178.idOf(tab.icon().item()));
        for (class_1799 stack : entries) {
            System.out.println("  " + class_7923.field_41178.idOf(stack.item()) + "  " + itemName(stack.item()) + "  max stack " + stack.item().maxCount());
        }
    }

    /** Reads fabric.mod.json and runs its main, then its client entry points, as a client launch does. */
    public static JsonObject loadMods() throws Exception {
        JsonObject mod;
        // This reads only the first fabric.mod.json on the classpath, unlike Fabric Loader, which
        // loads every mod it finds.
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry point is read as a plain class name and built through its no-argument
        // constructor, whereas Fabric Loader also accepts object entries with a language adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        return mod;
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** Collects a tab's entries: the listeners registered for its key run now, in their order. */
    public static List<class_1799> openTab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners()) {
            listener.modifyEntries(entries);
        }
        return entries.stacks();
    }

    public static String itemName(class_1792 item) {
        class_2960 id = class_7923.field_41178.idOf(item);
        return translate("item." + id.namespace() + "." + id.path());
    }

    /** Translates a key through assets/NAMESPACE/lang/en_us.json, its second part being the namespace; the raw key where none. */
    public static String translate(String key) {
        // The lang file is picked from the key's second part, and a key with no dot throws here,
        // whereas Minecraft looks keys up across all loaded lang files.
        String namespace = key.split("\\.")[1];
        Map<String, String> language = LANGUAGES.computeIfAbsent(namespace, Launcher::readLanguage);
        return language.getOrDefault(key, key);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> readLanguage(String namespace) {
        try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
