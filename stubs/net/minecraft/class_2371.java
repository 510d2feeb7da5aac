// Stands in for DefaultedList.
package net.minecraft;

import java.util.ArrayList;

public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        // Growable here; Minecraft's sized list is fixed-length.
        var list = new class_2371<E>();
        while (list.size() < size) list.add(defaultValue);
        return list;
    }
}
