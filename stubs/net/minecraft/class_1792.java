// Stand-in for Minecraft's item: keeps the settings that it was built with.
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Use duration in ticks. */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    public int maxCount() {
        return settings.maxCount;
    }

    /** Stand-in for the item's settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_1814 rarity = class_1814.field_8906;

        /** Max stack size. */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
