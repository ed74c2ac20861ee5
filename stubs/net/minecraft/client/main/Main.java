// Stand-in for the game's client start: loads the mod as Fabric Loader does, then plays typed actions.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;
import privarel.*;

public class Main {
    private static boolean loaded;

    // Once per JVM: the language, then the entrypoints that fabric.mod.json names.
    public static void load() {
        if (!loaded) {
            loaded = true;
            String lang = "/assets/" + GamemodeTerminal.MOD_ID + "/lang/en_us.json";
            class_2561.LANG.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream(lang)), Map.class));
            new GamemodeTerminal().onInitialize();
            new GamemodeTerminalClient().onInitializeClient();
        }
    }

    public static void play(MinecraftServer server, BufferedReader in) {
        class_3222 player = new class_3222();
        server.method_3760().add(player);
        class_310 client = class_310.instance = new class_310();
        client.field_1724 = player;
        // A dedicated server leaves the client with no integrated server, as when playing on a
        // remote one.
        client.server = server.method_3816() ? null : server;
        in.lines().forEach(line -> {
            class_1799 stack = player.method_6047();
            class_1792 held = stack.method_7909();
            if (line.equals("join")) {
                ServerPlayConnectionEvents.JOIN.forEach(l -> l.onPlayReady(new ServerPlayConnectionEvents.Handler(player), null, server));
            } else if (line.equals("give")) {
                player.method_31548().method_7394(new class_1799(GamemodeTerminal.GAMEMODE_TERMINAL_ITEM));
            } else if (line.equals("use") && held != null) {
                // Calls use for the client side first, then the server side.
                held.method_7836(new class_1937(true), player, class_1268.field_5808);
                held.method_7836(new class_1937(false), player, class_1268.field_5808);
            } else if (line.equals("key")) {
                class_304.BY_KEY.get(GLFW.GLFW_KEY_G).timesPressed++;
                ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.accept(client));
            } else if (line.startsWith("tooltip") && held != null) {
                System.out.println(held.getName() + (held.method_7886(stack) ? " (glint)" : ""));
                held.method_67187(stack, null, null, System.out::println, new class_1836(line.endsWith(" advanced")));
            } else if (line.equals("tabs")) {
                class_1761.Entries entries = new class_1761.Entries();
                ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(l -> l.accept(entries));
                entries.forEach(item -> System.out.println("Functional: " + item.getName()));
                for (class_1761 tab : class_7923.field_44687.values()) {
                    entries.clear();
                    tab.entries.accept(null, entries);
                    entries.forEach(item -> System.out.println(tab.name + " (icon " + tab.icon.get().method_7909().getName() + "): " + item.getName()));
                }
            } else if (client.field_1755 != null) {
                client.field_1755.buttons.stream().filter(b -> line.equals("click " + b.method_25369())).forEach(class_4185::method_25306);
            }
        });
    }

    /**
     * Unlike Minecraft's client start, which opens the game window, this reads one action per line
     * from standard input; --server makes the world dedicated.
     */
    public static void main(String[] args) {
        load();
        play(new MinecraftServer(List.of(args).contains("--server")), new BufferedReader(new InputStreamReader(System.in)));
    }
}
