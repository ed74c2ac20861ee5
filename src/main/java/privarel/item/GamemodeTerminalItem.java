/*
 * Defines how the terminal item behaves. Using it makes the server send OpenTerminalPayload to
 * that player while the client prints a status line. The item always renders the glint. Its
 * tooltip is built from translation keys, with extra lines added in advanced mode.
 */
package privarel.item;

import privarel.OpenTerminalPayload;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class GamemodeTerminalItem extends class_1792 {

    public GamemodeTerminalItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Send packet to open terminal screen (from any player)
        if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
            ServerPlayNetworking.send(serverPlayer, new OpenTerminalPayload());
        }

        if (world.field_9236) {
            // Show message on client side too
            user.method_7353(class_2561.method_43470("Opening Gamemode Terminal...").method_27692(class_124.field_1060), true);
        }

        // The same result is returned on both sides, whether or not a packet was sent.
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Always render the enchantment glint
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, 
                             Consumer<class_2561> textConsumer, class_1836 type) {
        // Five base lines are emitted, including one blank spacer from method_43473, each with its
        // own class_124 style.
        textConsumer.accept(class_2561.method_43471("item.gamemode-terminal-vqcfplip.privarel.tooltip").method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43473());
        textConsumer.accept(class_2561.method_43471("item.gamemode-terminal-vqcfplip.privarel.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.gamemode-terminal-vqcfplip.privarel.tooltip.detail2").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.gamemode-terminal-vqcfplip.privarel.tooltip.detail3").method_27692(class_124.field_1063));
        
        // Advanced tooltip
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43473());
            // The ID is computed fresh each time from stack.hashCode() in uppercase hex; for
            // example, a hash of 255 gives "GMTERM-FF". Nothing is stored on the stack.
            textConsumer.accept(class_2561.method_43470("Terminal ID: GMTERM-" + Integer.toHexString(stack.hashCode()).toUpperCase()).method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Security Level: SINGLE-PLAYER ONLY").method_27692(class_124.field_1079));
        }
    }
}
