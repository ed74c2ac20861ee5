/*
 * Empty marker packet that the server sends to tell a client to open the terminal. Its ID combines
 * MOD_ID with "open_terminal", and both GamemodeTerminal and GamemodeTerminalClient register
 * against that ID.
 */
package privarel;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record OpenTerminalPayload() implements class_8710 {
    public static final class_8710.class_9154<OpenTerminalPayload> ID = new class_8710.class_9154<>(
        class_2960.method_60655(GamemodeTerminal.MOD_ID, "open_terminal")
    );
    
    public static final class_9139<class_9129, OpenTerminalPayload> CODEC = class_9139.method_56431(new OpenTerminalPayload());
    
    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
