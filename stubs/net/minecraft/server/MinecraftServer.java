// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.class_3222;

public record MinecraftServer(boolean method_3816, PlayerManager method_3760) {
    public MinecraftServer(boolean dedicated) { this(dedicated, new PlayerManager()); }
    /**
     * Runs at once; Minecraft queues tasks from other threads.
     */
    public void execute(Runnable task) { task.run(); }

    public static class PlayerManager extends ArrayList<class_3222> {
        public class_3222 method_14602(UUID uuid) {
            return stream().filter(p -> p.method_5667().equals(uuid)).findFirst().orElse(null);
        }
    }
}
