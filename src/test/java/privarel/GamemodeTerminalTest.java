/*
 * Runs the mod through Main.play, feeding it a script of typed actions against a fresh
 * single-player or dedicated server, and compares the captured standard output with the expected
 * lines.
 */
package privarel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class GamemodeTerminalTest {
    static final String GOT = "[inventory] slot 0: Gamemode Terminal\n";
    static final String SCREEN = "[screen] Gamemode Terminal: [Survival, Creative, Adventure, Spectator]\n";

    /**
     * Swaps System.out for a buffer while the actions run and restores it afterwards, so the
     * result holds only what those actions printed. When dedicated is true, the client gets no
     * integrated server.
     */
    static String play(boolean dedicated, String actions) {
        Main.load();
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Main.play(new MinecraftServer(dedicated), new BufferedReader(new StringReader(actions)));
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    void joinGivesOneTerminalInSinglePlayerOnly() {
        // The expected output has one slot line, so the second join must hand out nothing more.
        assertEquals(GOT, play(false, "join\njoin"));
        assertEquals("", play(true, "join"));
    }

    @Test
    void tabsListTheTerminal() {
        assertEquals("Functional: Gamemode Terminal\nGamemode Terminal (icon Gamemode Terminal): Gamemode Terminal\n", play(false, "tabs"));
    }

    @Test
    void useOpensTheScreenInSinglePlayerOnly() {
        assertEquals(GOT + "[action bar] Opening Gamemode Terminal...\n" + SCREEN, play(false, "join\nuse"));
        // The dedicated run uses give, since join there prints nothing, and only the end of the
        // output is checked.
        assertTrue(play(true, "give\nuse").endsWith("...\n[action bar] Gamemode Terminal only works in single-player worlds!\n"));
    }

    @Test
    void keyOpensTheScreenWithTheTerminalInHand() {
        assertEquals(GOT + SCREEN, play(false, "key\njoin\nkey"));
    }

    @Test
    void screenSetsTheGameMode() {
        // The first Creative click prints the mode change and closes the screen. The second finds
        // the mode unchanged, prints no mode line, and still closes.
        assertTrue(play(false, "join\nkey\nclick Creative\nkey\nclick Creative").endsWith("Creative\n[screen closed]\n" + SCREEN + "[screen closed]\n"));
    }

    @Test
    void tooltipShowsItsLines() {
        String lines = "Gamemode Terminal (glint)\nSets your game mode\n\nRight-click to open\nOr press G while holding it\nSingle-player worlds only\n";
        assertEquals(GOT + lines, play(false, "give\ntooltip"));
        // The advanced tooltip goes on after a blank line, and the pattern accepts any word
        // characters after the ID prefix.
        assertTrue(play(false, "give\ntooltip advanced").matches("(?s).*only\n\nTerminal ID: GMTERM-\\w+\nSecurity.*"));
    }
}
