// Stands in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public String method_10558(String key) {
        // Missing key gives null; Minecraft returns an empty string.
        return (String) get(key);
    }

    public void method_10582(String key, String value) {
        put(key, value);
    }
}
