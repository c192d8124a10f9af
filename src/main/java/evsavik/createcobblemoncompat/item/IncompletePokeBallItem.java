/*
 * Defines an intermediate item that stacks to 64, has a fixed rarity, and lists itself in the
 * mod's creative tab.
 */
package evsavik.createcobblemoncompat.item;

import evsavik.createcobblemoncompat.init.CreateCobblemonCompatModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IncompletePokeBallItem extends class_1792 {
	public IncompletePokeBallItem() {
		// Unlike a one-per-stack intermediate, up to 64 of these share a stack.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The listener runs whenever that tab's entries are built, so this instance is appended
		// there.
		ItemGroupEvents.modifyEntriesEvent(CreateCobblemonCompatModTabs.TAB_CREATE_X_COBBLEMON).register(content -> content.method_45421(this));
	}

	/**
	 * Every stack reports a use time of zero ticks.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
