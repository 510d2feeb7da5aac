/*
 * Checks the two block entities against the stubbed registry and world: the roll bench rolls only
 * its first slot and only on a server world, the runic table skips an empty slot, and a stack
 * already tagged keeps its list through a save and load.
 */
package net.miratix.mcde.block.entity;

import static org.junit.Assert.*;

import java.util.List;

import net.miratix.mcde.util.EnchantmentSlots;
import net.minecraft.*;
import org.junit.Test;

public class BlockEntityTest {

    static {
        // Only power applies to a bow, so any roll on a bow yields exactly [minecraft:power].
        class_2378.field_11160.put(stack -> stack.item().equals("minecraft:bow"), "minecraft:power");
        // Sharpness matches nothing, so a roll that included it would fail the assertions.
        class_2378.field_11160.put(stack -> false, "minecraft:sharpness");
    }

    /**
     * Client flag false, so this world counts as the server side.
     */
    private final class_1937 server = new class_1937(false);

    @Test
    public void rollBenchRollsSlotZeroOfItsMenuOnTheServer() {
        var bench = ModBlockEntities.ROLL_BENCH.factory().apply(null, null);
        var items = bench.getItems();
        // Ticked before any bow is placed, so slot 0 stays untagged.
        RollBenchBlockEntity.tick(server, null, null, bench);
        assertNull(EnchantmentSlots.fromItemStack(items.get(0)));
        // Puts a bow in every menu slot; the slots write through to the bench's item list.
        for (var slot : bench.createMenu(1, null, null).field_7761) {
            slot.inventory().method_5447(slot.index(), new class_1799("minecraft:bow"));
        }
        // A client world must not roll, so slot 0 stays untagged here.
        RollBenchBlockEntity.tick(new class_1937(true), null, null, bench);
        assertNull(EnchantmentSlots.fromItemStack(items.get(0)));
        RollBenchBlockEntity.tick(server, null, null, bench);
        assertEquals(List.of("minecraft:power"), EnchantmentSlots.fromItemStack(items.get(0)).slots());
        // Slot 1 also holds a bow yet is left alone.
        assertNull(EnchantmentSlots.fromItemStack(items.get(1)));
    }

    @Test
    public void runicTableSkipsAnEmptySlotAndRollsItsMenuSlot() {
        var table = ModBlockEntities.RUNIC_TABLE.factory().apply(null, null);
        var slot = table.createMenu(1, null, null).field_7761.get(0);
        RunicTableBlockEntity.tick(server, null, null, table);
        // The shared empty stack must not be tagged by the tick.
        assertNull(EnchantmentSlots.fromItemStack(class_1799.field_8037));
        var bow = new class_1799("minecraft:bow");
        // Writing through the slot puts this very bow object into the table.
        slot.inventory().method_5447(slot.index(), bow);
        RunicTableBlockEntity.tick(server, null, null, table);
        // The roll is written into the bow's own NBT.
        assertEquals(List.of("minecraft:power"), EnchantmentSlots.fromItemStack(bow).slots());
    }

    @Test
    public void runicTableKeepsRolledSlotsThroughSaveAndLoad() {
        var table = ModBlockEntities.RUNIC_TABLE.factory().apply(null, null);
        var bow = new class_1799("minecraft:bow");
        // Marks the bow as already rolled with nothing.
        new EnchantmentSlots(List.of()).updateItemStack(bow);
        table.method_5447(0, bow);
        // The test expects this tick to leave the tagged bow alone rather than reroll it to power.
        RunicTableBlockEntity.tick(server, null, null, table);
        var nbt = new class_2487();
        table.method_11007(nbt);
        var loaded = ModBlockEntities.RUNIC_TABLE.factory().apply(null, null);
        loaded.method_11014(nbt);
        // These stubs keep the stack objects themselves, so the loaded table holds the same bow.
        assertSame(bow, loaded.getItems().get(0));
        assertEquals(List.of(), EnchantmentSlots.fromItemStack(bow).slots());
    }
}
