// Stands in for Inventories.
package net.minecraft;

import java.util.List;

public class class_1262 {
    public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        // Keeps the stack objects; Minecraft writes each stack as NBT.
        nbt.put("Items", List.copyOf(stacks));
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        stacks.clear();
        stacks.addAll((List<class_1799>) nbt.get("Items"));
    }
}
