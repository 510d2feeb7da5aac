// Stands in for Registry.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<T, String> implements Iterable<T> {
    public static final class_2378<class_1887> field_11160 = new class_2378<>();

    /**
     * Gives a String, where Minecraft returns an Identifier.
     */
    public String method_10221(T value) {
        return get(value);
    }

    public Iterator<T> iterator() {
        return keySet().iterator();
    }
}
