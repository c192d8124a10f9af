/*
 * Defines an intermediate item capped at one per stack, with a fixed rarity and no creative tab
 * entry here.
 */
package evsavik.createcobblemoncompat.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IncompletePremierBallItem extends class_1792 {
	public IncompletePremierBallItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
	}

	/**
	 * Use time is zero ticks.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
