// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_437 {
    final class_2561 title;
    public final List<class_4185> buttons = new ArrayList<>();
    public class_310 field_22787;
    /**
     * Fixed; Minecraft sets width and height on init.
     */
    public int field_22789 = 427;
    public int field_22790 = 240;

    protected class_437(class_2561 title) { this.title = title; }

    protected void method_25426() {
    }

    protected <T extends class_4185> T method_37063(T widget) {
        buttons.add(widget);
        return widget;
    }

    public void method_25419() { field_22787.method_1507(null); }
}
