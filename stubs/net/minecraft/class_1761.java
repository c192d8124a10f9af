// Stand-in for Minecraft's item group (creative tab): a title and an icon read when it is shown.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    private class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    public class_2561 title() {
        return title;
    }

    /**
     * Calls the supplier on every read, unlike Minecraft, which caches the first icon.
     */
    public class_1799 icon() {
        return icon.get();
    }

    /** Stand-in for the item group's builder. */
    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;

        /** Title. */
        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        /** Icon. */
        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Build. */
        public class_1761 method_47324() {
            return new class_1761(title, icon);
        }
    }
}
