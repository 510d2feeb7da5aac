/*
 * Holds one shared block entity type per block, each built from its entity's constructor.
 */
package net.miratix.mcde.block.entity;

import net.minecraft.class_2591;

public class ModBlockEntities {

    public static final class_2591<RollBenchBlockEntity> ROLL_BENCH = new class_2591<>(RollBenchBlockEntity::new);
    public static final class_2591<RunicTableBlockEntity> RUNIC_TABLE = new class_2591<>(RunicTableBlockEntity::new);
}
