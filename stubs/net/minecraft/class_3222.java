// Stand-in for Minecraft: one player stands for both sides.
package net.minecraft;

public class class_3222 extends class_1657 {
    private class_1934 gameMode = class_1934.field_9215;

    public boolean method_7336(class_1934 mode) {
        if (mode == gameMode) {
            return false;
        }
        gameMode = mode;
        System.out.println("[game mode] " + mode.method_8383());
        return true;
    }
}
