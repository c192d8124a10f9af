// Stand-in for Minecraft's built-in registries: only those the mod calls.
package net.minecraft;

public final class class_7923 {
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** Item groups. */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
