// Stands in for ItemStack.
package net.minecraft;

public record class_1799(String item, class_2487 nbt) {
    public static final class_1799 field_8037 = new class_1799("minecraft:air");

    public class_1799(String item) {
        this(item, new class_2487());
    }

    public boolean method_7960() {
        // Identity check only, unlike Minecraft's count and item test.
        return this == field_8037;
    }

    public class_2487 method_7948() {
        return nbt;
    }
}
