// Stand-in for Minecraft.
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

public class class_1792 {
    public final class_2960 id;

    public class_1792(class_1793 settings) { id = Objects.requireNonNull(settings.key, "Item id not set").value(); }
    public class_2561 getName() { return class_2561.method_43471("item." + id.namespace() + "." + id.path()); }
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
    /**
     * Always false; Minecraft's default glints for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    public static class class_1793 {
        class_5321<class_1792> key;

        /**
         * Ignores the stack limit Minecraft would store.
         */
        public class_1793 method_7889(int maxCount) { return this; }

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }
    }

    public static class class_9635 {
    }
}
