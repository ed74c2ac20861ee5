// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
    public static class_310 instance;
    public class_1657 field_1724;
    public class_437 field_1755;
    // The integrated server of a single-player world, else null.
    public MinecraftServer server;

    public static class_310 method_1551() { return instance; }
    public boolean method_1542() { return server != null; }
    public MinecraftServer method_1576() { return server; }

    /**
     * Unlike Minecraft, the old screen gets no removal call.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen == null) {
            System.out.println("[screen closed]");
        } else {
            screen.field_22787 = this;
            screen.method_25426();
            System.out.println("[screen] " + screen.title + ": " + screen.buttons.stream().map(class_4185::method_25369).toList());
        }
    }

    public void execute(Runnable task) { task.run(); }
}
