// Stand-in for Minecraft.
package net.minecraft;

import java.util.*;

public class class_1657 {
    private final Inventory inventory = new Inventory();
    private final UUID uuid = UUID.randomUUID();

    public Inventory method_31548() { return inventory; }

    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println((overlay ? "[action bar] " : "[chat] ") + message);
    }

    public class_1799 method_6047() { return inventory.get(0); }
    public class_1799 method_6079() { return inventory.get(36); }
    public UUID method_5667() { return uuid; }

    // 36 slots, then the off hand; the first slot is the selected one.
    public static class Inventory extends ArrayList<class_1799> {
        Inventory() { super(Collections.nCopies(37, class_1799.field_8037)); }

        public boolean method_7379(class_1799 stack) {
            return stream().anyMatch(s -> s.method_7909() == stack.method_7909());
        }

        /**
         * Only fills the first empty main slot and prints it; Minecraft's insert also merges into
         * matching stacks.
         */
        public boolean method_7394(class_1799 stack) {
            int slot = subList(0, 36).indexOf(class_1799.field_8037);
            if (slot < 0) {
                return false;
            }
            set(slot, stack);
            System.out.println("[inventory] slot " + slot + ": " + stack.method_7909().getName());
            return true;
        }
    }
}
