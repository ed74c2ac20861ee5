// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_304 {
    public static final Map<Integer, class_304> BY_KEY = new HashMap<>();
    public int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        BY_KEY.put(code, this);
    }

    public boolean method_1436() { return timesPressed > 0 && timesPressed-- > 0; }
}
