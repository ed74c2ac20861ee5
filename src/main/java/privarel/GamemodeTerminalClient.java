/*
 * Client-side wiring that opens GamemodeTerminalScreen in two ways: pressing the G key binding
 * while holding the terminal item in either hand, or receiving an OpenTerminalPayload from the
 * server. Both paths end in openTerminalScreen, which either shows the screen or prints a refusal
 * message.
 */
package privarel;

import privarel.screen.GamemodeTerminalScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class GamemodeTerminalClient implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(GamemodeTerminal.MOD_ID);
    private static class_304 terminalKeyBinding;
    
    @Override
    public void onInitializeClient() {
        LOGGER.info("Gamemode Terminal Client initialized!");
        
        // Register key binding (G key)
        terminalKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.gamemode_terminal.open",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_G,
            "category.gamemode_terminal"
        ));
        
        // Handle key press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Polled once at the end of every client tick; the null check skips any tick where
            // field_1724 is null, so the hand lookups below never run without it.
            if (terminalKeyBinding.method_1436() && client.field_1724 != null) {
                // Check if player has the item
                class_1799 mainHand = client.field_1724.method_6047();
                class_1799 offHand = client.field_1724.method_6079();
                
                // The identity comparison works because GamemodeTerminal registers exactly one
                // item instance; it assumes the common initializer has already assigned that
                // field.
                if (mainHand.method_7909() == GamemodeTerminal.GAMEMODE_TERMINAL_ITEM ||
                    offHand.method_7909() == GamemodeTerminal.GAMEMODE_TERMINAL_ITEM) {
                    openTerminalScreen();
                }
            }
        });
        
        // Handle network payload to open terminal
        ClientPlayNetworking.registerGlobalReceiver(
            OpenTerminalPayload.ID,
            (payload, context) -> {
                // The screen is opened through the client's execute queue rather than directly
                // inside the receiver callback.
                context.client().execute(() -> openTerminalScreen());
            }
        );
    }
    
    private void openTerminalScreen() {
        class_310 client = class_310.method_1551();
        // The early return also guards the else branch, which sends its message through
        // field_1724.
        if (client.field_1724 == null) {
            return;
        }
        
        // Only work in single-player worlds
        if (client.method_1542()) {
            client.method_1507(new GamemodeTerminalScreen());
        } else {
            class_2561 message = class_2561.method_43470("Gamemode Terminal only works in single-player worlds!").method_27692(class_124.field_1061);
            client.field_1724.method_7353(message, true);
        }
    }
}
