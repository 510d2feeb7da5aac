// Stands in for Slot.
package net.minecraft;

public record class_1735(class_1263 inventory, int index, int x, int y) {
}
