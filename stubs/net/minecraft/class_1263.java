// Stands in for Inventory.
package net.minecraft;

public interface class_1263 {
    void method_5447(int slot, class_1799 stack);
}
