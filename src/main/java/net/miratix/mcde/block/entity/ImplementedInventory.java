/*
 * Makes a class an inventory by supplying one item list, which setting a slot writes into
 * directly.
 */
package net.miratix.mcde.block.entity;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263 {

    class_2371<class_1799> getItems();

    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
    }
}
