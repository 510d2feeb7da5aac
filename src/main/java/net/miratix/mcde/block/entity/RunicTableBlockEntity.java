/*
 * Backs a one-slot table block with the same behaviour as the bench. It keeps a single stack,
 * persists it in the block's data and opens a RunicTableScreenHandler tied to this position. While
 * running on the server, it assigns generated enchantment slots to any stack placed in the slot
 * that lacks them.
 */
package net.miratix.mcde.block.entity;

import net.miratix.mcde.screen.handler.RunicTableScreenHandler;
import net.miratix.mcde.util.EnchantmentSlots;
import net.miratix.mcde.util.EnchantmentUtils;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3914;

import org.jetbrains.annotations.Nullable;

public class RunicTableBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * The single slot starts empty. Index 0 is what tick inspects and what the screen handler
     * receives through this inventory.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    
    public class_2371<class_1799> getInventory() {
        return this.inventory;
    }

    public RunicTableBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.RUNIC_TABLE, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    public class_2561 method_5476() {
        return class_2561.method_43471("block.mcde.runic_table");
    }

    @Nullable
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new RunicTableScreenHandler(syncId, inv, this, class_3914.method_17392(this.field_11863, this.field_11867));
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
		class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, RunicTableBlockEntity entity) {
        // Client worlds skip the roll entirely, leaving generation to the server copy.
        if (world.method_8608()) return;
        if (entity.inventory.get(0).method_7960()) return;

        var itemStack = entity.inventory.get(0);
        // Stacks that already have slots are left alone, so an item is rolled once, not
        // re-randomised on every tick.
        if (EnchantmentSlots.fromItemStack(itemStack) != null) return;
        // The generated slots are written back into the same stack object that stays in the
        // inventory.
        EnchantmentUtils.generateEnchantments(itemStack).updateItemStack(itemStack);
        // The in-place edit must be flagged explicitly, or the rolled result could be lost when
        // the chunk unloads.
        entity.method_5431();
    }
}
