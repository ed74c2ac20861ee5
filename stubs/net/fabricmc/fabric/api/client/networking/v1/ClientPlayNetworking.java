// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static final Map<class_8710.class_9154<?>, BiConsumer> RECEIVERS = new HashMap<>();

    public static void registerGlobalReceiver(class_8710.class_9154<?> id, BiConsumer<?, Context> receiver) {
        // Overwrites an earlier receiver; Fabric keeps it and returns false.
        RECEIVERS.put(id, receiver);
    }

    public record Context(class_310 client) {
    }
}
