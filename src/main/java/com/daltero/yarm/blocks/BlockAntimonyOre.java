/*
 * Builds a BlockYarm from a given Material, then passes it a plain identifier and a yarm-prefixed
 * one.
 */
package com.daltero.yarm.blocks;

import net.minecraft.block.material.Material;

public class BlockAntimonyOre extends BlockYarm
{
    public BlockAntimonyOre()
    {
        super(Material.field_151573_f);
        this.func_149663_c("AntimonyOre");
        this.func_149658_d("yarm:AntimonyOre");

    }
}
