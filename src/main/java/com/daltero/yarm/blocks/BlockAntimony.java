/*
 * Builds a BlockYarm through its no-argument constructor, then assigns two identifier strings.
 */
package com.daltero.yarm.blocks;

public class BlockAntimony extends BlockYarm
{
    public BlockAntimony()
    {

        this.func_149663_c("AntimonyBlock");
        this.func_149658_d("yarm:AntimonyBlock");
    }
}
