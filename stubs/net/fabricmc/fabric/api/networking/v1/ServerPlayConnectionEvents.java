// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class ServerPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    public interface Join {
        void onPlayReady(Handler handler, Object sender, MinecraftServer server);
    }

    public static class Handler {
        public final class_3222 field_14140;

        public Handler(class_3222 player) { field_14140 = player; }
    }
}
