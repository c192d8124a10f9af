// Stand-in for Minecraft's item rarity: only what the mod calls (common).
package net.minecraft;

public enum class_1814 {
    /**
     * Minecraft's rarity has four values, but this stub has only this one.
     */
    field_8906
}
