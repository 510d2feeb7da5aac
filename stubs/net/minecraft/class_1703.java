// Stands in for ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();

    /**
     * Stores neither type nor sync id, unlike Minecraft.
     */
    protected class_1703(Object type, int syncId) {
    }

    protected void method_7621(class_1735 slot) {
        field_7761.add(slot);
    }
}
