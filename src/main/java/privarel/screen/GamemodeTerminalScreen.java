/*
 * Builds a vertically centred column of buttons, one for each game mode value. Pressing a button
 * sets that mode for the current player through the integrated server, then closes the screen.
 */
package privarel.screen;

import net.minecraft.class_1934;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.server.MinecraftServer;

// One button per game mode, set on the single-player world's integrated server.
public class GamemodeTerminalScreen extends class_437 {
    public GamemodeTerminalScreen() {
        super(class_2561.method_43470("Gamemode Terminal"));
    }

    @Override
    protected void method_25426() {
        class_1934[] modes = class_1934.values();
        // Each row is 24 units tall: a 20-high button plus a 4-unit gap. With four modes and a
        // height of 240, top is (240 - 96) / 2 = 72.
        int top = (field_22790 - modes.length * 24) / 2;
        for (int i = 0; i < modes.length; i++) {
            class_1934 mode = modes[i];
            method_37063(class_4185.method_46430(mode.method_8383(), button -> setGameMode(mode))
                .method_46434(field_22789 / 2 - 75, top + i * 24, 150, 20)
                .method_46431());
        }
    }

    private void setGameMode(class_1934 mode) {
        MinecraftServer server = field_22787.method_1576();
        // Finds the player on the server by the client player's UUID and applies the mode inside
        // the server's task runner.
        server.execute(() -> server.method_3760().method_14602(field_22787.field_1724.method_5667()).method_7336(mode));
        method_25419();
    }
}
