/*
 * Builds the roll bench menu over the given inventory: slot index 0 at x 44 and index 1 at x 116,
 * both at y 35, listed in that order.
 */
package net.miratix.mcde.screen.handler;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3914;

public class RollBenchScreenHandler extends class_1703 {

    public RollBenchScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory, class_3914 context) {
        super(null, syncId);
        method_7621(new class_1735(inventory, 0, 44, 35));
        method_7621(new class_1735(inventory, 1, 116, 35));
    }
}
