// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.*;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 name;
    public BiConsumer<Object, Entries> entries;

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47321(class_2561 name) {
        this.name = name;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
        this.entries = entries;
        return this;
    }

    public class_1761 method_47324() { return this; }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
