// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public enum class_1934 {
    field_9215, field_9220, field_9216, field_9219;

    public class_2561 method_8383() {
        return class_2561.method_43470(List.of("Survival", "Creative", "Adventure", "Spectator").get(ordinal()));
    }
}
