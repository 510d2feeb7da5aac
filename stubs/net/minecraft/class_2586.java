// Stands in for BlockEntity.
package net.minecraft;

public class class_2586 {
    protected class_1937 field_11863;
    protected class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    protected void method_11007(class_2487 nbt) {
    }

    public void method_11014(class_2487 nbt) {
    }

    /**
     * Empty here; Minecraft marks the world position as changed.
     */
    public void method_5431() {
    }
}
