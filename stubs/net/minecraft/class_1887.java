// Stands in for Enchantment.
package net.minecraft;

public interface class_1887 {
    boolean method_8192(class_1799 stack);
}
