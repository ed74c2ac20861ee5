// Stand-in for Fabric.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.*;

public class PayloadTypeRegistry extends HashMap<class_8710.class_9154<?>, class_9139<class_9129, ?>> {
    private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry();

    public static PayloadTypeRegistry playS2C() { return S2C; }

    public void register(class_8710.class_9154<?> id, class_9139<class_9129, ?> codec) {
        put(id, codec);
    }
}
