// Stand-in for Minecraft.
package net.minecraft;

public record class_4185(class_2561 method_25369, class_4241 onPress) {
    public static class_4185 method_46430(class_2561 message, class_4241 onPress) {
        return new class_4185(message, onPress);
    }

    /**
     * Position and size are dropped; Minecraft keeps them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
    public void method_25306() { onPress.onPress(this); }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
