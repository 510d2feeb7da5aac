// Stands in for Inventories.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        nbt.put("Items", List.copyOf(stacks));
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        Collections.copy(stacks, (List<class_1799>) nbt.get("Items"));
    }
}
