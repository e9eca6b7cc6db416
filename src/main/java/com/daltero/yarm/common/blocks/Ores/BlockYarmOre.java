/*
 * Abstract base for ore blocks, with a one-argument constructor that applies ore defaults.
 */
package com.daltero.yarm.common.blocks.Ores;

import com.daltero.yarm.Util.Tab;
import com.daltero.yarm.common.blocks.BlockYarm;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockYarmOre extends BlockYarm {

    public BlockYarmOre(String blockName, Material material){
        super(blockName, material);
    }

    /**
     * Only this constructor sets Yarm_Tab, the 4.0 func_149711_c value and the sound. The
     * two-argument form only passes name and material to the superclass and sets none of them.
     */
    public BlockYarmOre(String blockName){
        this(blockName, Material.field_151576_e);
        func_149647_a(Tab.Yarm_Tab);
        func_149711_c(4.0F);
        func_149672_a(SoundType.field_185851_d);
    }
    /**
     * Subclasses answer from the block's coordinates and the beacon's.
     */
    public abstract boolean isBeaconBase(World worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ);
}
