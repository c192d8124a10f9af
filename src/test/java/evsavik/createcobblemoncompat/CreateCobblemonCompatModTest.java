/*
 * Loads the mod, then checks what it left behind: the tab, 46 items and their stack sizes, the
 * tab's entries in order, its icon and title, and an English name for each.
 */
package evsavik.createcobblemoncompat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import evsavik.createcobblemoncompat.init.CreateCobblemonCompatModTabs;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The game loads a mod once per run, so these tests share one load through fabric.mod.json. */
class CreateCobblemonCompatModTest {
    private static final String MODID = CreateCobblemonCompatMod.MODID;

    @BeforeAll
    static void load() throws Exception {
        Launcher.loadMods();
    }

    private static List<class_2960> itemIds() {
        // Registry ids keep registration order, and items from other namespaces are left out.
        return class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(MODID)).collect(Collectors.toList());
    }

    @Test
    void loadingRegistersTheTabAndAllItemsWithTheirStackSizes() {
        assertNotNull(class_7923.field_44687.get(CreateCobblemonCompatModTabs.TAB_CREATE_X_COBBLEMON.value()));
        // This counts every registered item, not just the 24 that the tab lists.
        assertEquals(46, itemIds().size());
        for (class_2960 id : itemIds()) {
            // Paths starting with incomplete_ must stack to 1 and all others to 64, so
            // incomplete_poke_ball gives 1 and lure_ball_lid gives 64; the id labels any failure.
            assertEquals(id.path().startsWith("incomplete_") ? 1 : 64, class_7923.field_41178.get(id).maxCount(), id.toString());
        }
    }

    @Test
    void openingTheTabListsTheItemsThatAddThemselvesInOrder() {
        List<String> expected = List.of("yellow_ball_lid", "red_ball_lid", "green_ball_lid", "blue_ball_lid",
                "pink_ball_lid", "black_ball_lid", "white_ball_lid", "iron_ball_base", "exp_quartz", "crushed_exp_quartz",
                "heal_ball_lid", "safari_ball_lid", "dive_ball_lid", "fast_ball_lid", "friend_ball_lid", "great_ball_lid",
                "heavy_ball_lid", "level_ball_lid", "lure_ball_lid", "moon_ball_lid", "nest_ball_lid", "net_ball_lid",
                "park_ball_lid", "sport_ball_lid");
        List<String> listed = Launcher.openTab(CreateCobblemonCompatModTabs.TAB_CREATE_X_COBBLEMON).stream()
                .map(stack -> class_7923.field_41178.idOf(stack.item()).path()).collect(Collectors.toList());
        // List equality also checks order, so the items must register their tab listeners in
        // exactly this sequence.
        assertEquals(expected, listed);

        class_1761 tab = class_7923.field_44687.get(CreateCobblemonCompatModTabs.TAB_CREATE_X_COBBLEMON.value());
        class_1799 icon = tab.icon();
        // tab.icon() runs the icon supplier at this point, and idOf gives null for an item that is
        // not registered, which fails the check.
        assertEquals(new class_2960(MODID, "incomplete_poke_ball"), class_7923.field_41178.idOf(icon.item()));
        assertEquals("Create x Cobblemon", Launcher.translate(tab.title().key()));
    }

    @Test
    void theTabAndEveryItemHaveAnEnglishName() {
        String titleKey = class_7923.field_44687.get(CreateCobblemonCompatModTabs.TAB_CREATE_X_COBBLEMON.value()).title().key();
        // translate gives back the key itself when en_us.json has no entry, so a different result
        // shows that a translation exists.
        assertNotEquals(titleKey, Launcher.translate(titleKey));
        for (class_2960 id : itemIds()) {
            class_1792 item = class_7923.field_41178.get(id);
            // This uses the same fallback: a missing name comes back as the raw key
            // item.<modid>.<path>, which this check rejects.
            assertNotEquals("item." + MODID + "." + id.path(), Launcher.itemName(item), id.toString());
        }
    }
}
