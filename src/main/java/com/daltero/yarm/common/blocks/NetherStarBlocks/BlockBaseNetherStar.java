/*
 * Abstract base that gives subclasses fixed func_149711_c and func_149752_b values and makes each
 * decide its beacon-base role.
 */
package com.daltero.yarm.common.blocks.NetherStarBlocks;

import com.daltero.yarm.common.blocks.BlockYarm;

import net.minecraft.world.World;

public abstract class BlockBaseNetherStar extends BlockYarm {

    public BlockBaseNetherStar(String blockName) {
        super(blockName);
        func_149711_c(3.0F);
        func_149752_b(100.F);
    }

    /**
     * Concrete subclasses give the answer from the block's own coordinates and the beacon's.
     */
    public abstract boolean isBeaconBase(World worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ);
}
