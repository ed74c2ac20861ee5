/*
 * Sets up the mod's shared content at startup. It builds and registers one item, then lists it in
 * an existing creative tab and in a new tab of its own. It also hands a copy of the item to
 * players when they join, and registers the server-to-client OpenTerminalPayload type. All of this
 * happens inside onInitialize. The tab entries, the tab icon and the join handler are lambdas that
 * read GAMEMODE_TERMINAL_ITEM later, after the registration step has assigned it.
 */
package privarel;

import privarel.item.GamemodeTerminalItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GamemodeTerminal implements ModInitializer {
    public static final String MOD_ID = "gamemode-terminal-vqcfplip";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    // Item
    public static class_1792 GAMEMODE_TERMINAL_ITEM;
    
    // Custom creative tab key
    public static final class_5321<class_1761> TERMINAL_GROUP_KEY = class_5321.method_29179(
        class_7924.field_44688,
        class_2960.method_60655(MOD_ID, "terminal_group")
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Gamemode Terminal Mod!");

        // Register the item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "privarel");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
        // registerItem attaches itemKey to the settings. The factory then builds a
        // GamemodeTerminalItem from them, with method_7889(1) applied again. The method returns
        // the instance that the registry call hands back, and that is the instance the client
        // compares against with ==.
        GAMEMODE_TERMINAL_ITEM = registerItem(
            itemKey,
            settings -> new GamemodeTerminalItem(settings.method_7889(1)),
            new class_1792.class_1793().method_63686(itemKey).method_7889(1)
        );

        // Add item to a vanilla creative tab using event
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
            .register(entries -> {
                entries.method_45421(GAMEMODE_TERMINAL_ITEM);
            });

        // Register custom creative tab
        class_2378.method_39197(class_7923.field_44687, TERMINAL_GROUP_KEY, 
            FabricItemGroup.builder()
                .method_47320(() -> new class_1799(GAMEMODE_TERMINAL_ITEM))
                .method_47321(class_2561.method_43470("Gamemode Terminal"))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(GAMEMODE_TERMINAL_ITEM);
                })
                .method_47324()
        );

        // Give item to player when joining a single-player world
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // Only apply when it's a single-player world (integrated server)
            if (!server.method_3816()) {
                class_3222 player = handler.field_14140;
                // Check if player already has the item to avoid duplicates
                // Compare by creating a comparison stack
                boolean hasItem = player.method_31548().method_7379(new class_1799(GAMEMODE_TERMINAL_ITEM));
                // Any matching stack already in the inventory blocks the gift, so rejoining does
                // not pile up copies; the result of the insert call is not checked.
                if (!hasItem) {
                    player.method_31548().method_7394(new class_1799(GAMEMODE_TERMINAL_ITEM));
                }
            }
        });

        // Register network payload
        PayloadTypeRegistry.playS2C().register(OpenTerminalPayload.ID, OpenTerminalPayload.CODEC);

        LOGGER.info("Gamemode Terminal registered successfully!");
    }
    
    /**
     * Sets the registry key on the settings before the factory runs, so the item is built with its
     * key already in place, then registers it under that key in class_7923.field_41178 and returns
     * the registered value.
     */
    private static class_1792 registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        class_1792.class_1793 finalSettings = settings.method_63686(key);
        class_1792 item = factory.apply(finalSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
