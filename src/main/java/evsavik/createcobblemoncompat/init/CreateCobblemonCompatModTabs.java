/*
 * Defines the key of one creative tab in the mod's namespace and registers that tab, with a
 * translated title and an icon built lazily from an item field.
 */
package evsavik.createcobblemoncompat.init;

import evsavik.createcobblemoncompat.CreateCobblemonCompatMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateCobblemonCompatModTabs {
    /**
     * Built in the static initializer, so the key exists as soon as the class loads, before load()
     * runs; its path is create_x_cobblemon under MODID.
     */
    public static class_5321<class_1761> TAB_CREATE_X_COBBLEMON = class_5321.method_29179(class_7924.field_44688, new class_2960(CreateCobblemonCompatMod.MODID, "create_x_cobblemon"));

    public static void load() {
        // The builder gets only a title, from the string key passed to class_2561.method_43471,
        // and an icon lambda. The lambda reads INCOMPLETE_POKE_BALL only when it is called, not
        // when this method runs.
        class_2378.method_39197(
                class_7923.field_44687, TAB_CREATE_X_COBBLEMON,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.create_cobblemon_compat.create_x_cobblemon"))
                        .method_47320(() -> new class_1799(CreateCobblemonCompatModItems.INCOMPLETE_POKE_BALL))
                        .method_47324()
        );
    }
}
