// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Objects;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
    // Through the codec to the receiver of the client in this JVM.
    public static void send(class_3222 player, class_8710 payload) {
        var id = payload.method_56479();
        var codec = Objects.requireNonNull(PayloadTypeRegistry.playS2C().get(id), "Unregistered payload");
        var receiver = ClientPlayNetworking.RECEIVERS.get(id);
        receiver.accept(codec.decode(new class_9129()), new ClientPlayNetworking.Context(class_310.method_1551()));
    }
}
