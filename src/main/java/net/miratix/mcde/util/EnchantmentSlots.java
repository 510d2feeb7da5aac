/*
 * Stores a list of enchantment ids on a stack's NBT as one comma-joined string and reads it back.
 */
package net.miratix.mcde.util;

import java.util.List;

import net.minecraft.class_1799;

public record EnchantmentSlots(List<String> slots) {

    private static final String KEY = "EnchantmentSlots";

    public static EnchantmentSlots fromItemStack(class_1799 stack) {
        var nbt = stack.method_7948();
        // Null means never rolled; an empty list means rolled with nothing.
        if (!nbt.method_10545(KEY)) return null;
        var joined = nbt.method_10558(KEY);
        // Splitting an empty string gives one empty id, so it maps to an empty list.
        return new EnchantmentSlots(joined.isEmpty() ? List.of() : List.of(joined.split(",")));
    }

    public void updateItemStack(class_1799 stack) {
        stack.method_7948().method_10582(KEY, String.join(",", slots));
    }
}
