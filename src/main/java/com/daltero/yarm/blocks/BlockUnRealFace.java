/*
 * Builds a BlockYarm from a Material, assigns a plain and a yarm-prefixed identifier, then passes
 * field_149769_e to func_149672_a.
 */
package com.daltero.yarm.blocks;

import net.minecraft.block.material.Material;

public class BlockUnRealFace extends BlockYarm {

    public BlockUnRealFace()
    {
        super(Material.field_151576_e);
        this.func_149663_c("UnReal_Block");
        // The two identifiers differ in suffix: the plain one ends in UnReal_Block, the prefixed
        // one in UnReal_Face.
        this.func_149658_d("yarm:UnReal_Face");
        this.func_149672_a(field_149769_e);
    }
}
