/*
 * Picks up to three enchantment ids that apply to a stack, in random order.
 */
package net.miratix.mcde.util;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class EnchantmentUtils {

    public static EnchantmentSlots generateEnchantments(class_1799 stack) {
        var ids = new ArrayList<String>();
        for (var enchantment : class_2378.field_11160) {
            if (enchantment.method_8192(stack)) ids.add(class_2378.field_11160.method_10221(enchantment).toString());
        }
        Collections.shuffle(ids);
        // Fewer than three matches keeps them all: one applicable enchantment gives a one-id list,
        // none gives an empty list.
        return new EnchantmentSlots(ids.subList(0, Math.min(3, ids.size())));
    }
}
