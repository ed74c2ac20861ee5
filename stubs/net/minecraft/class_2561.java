// Stand-in for Minecraft: formatting is dropped.
package net.minecraft;

import java.util.*;

public record class_2561(String text, boolean translatable) {
    // Filled by the start from the mod's lang file.
    public static final Map<String, String> LANG = new HashMap<>();

    public static class_2561 method_43470(String text) { return new class_2561(text, false); }
    public static class_2561 method_43471(String key) { return new class_2561(key, true); }
    public static class_2561 method_43473() { return method_43470(""); }
    public class_2561 method_27692(class_124 formatting) { return this; }

    @Override
    public String toString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
