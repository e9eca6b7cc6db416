package com.daltero.yarm.common.blocks;

import com.daltero.yarm.Yarm;
import com.daltero.yaum.api.block.IYaumBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Shared base for yarm blocks: every subclass gets the same map colour and setup calls, including
 * Yarm.getYarmTab(), and rock unless it names another material.
 */
public class BlockYarm extends Block implements IYaumBlock {

    /**
     * Fixed at construction; the solar panels derive it from their tier.
     */
    private final String blockName;

    public BlockYarm(String blockName) {
        this(blockName, Material.field_151576_e);
    }

    public BlockYarm(String blockName, Material material) {
        super(material, MapColor.field_151676_q);
        this.blockName = blockName;
        func_149711_c(1.0F);
        func_149647_a(Yarm.getYarmTab());
    }

    @Override
    public Block getBlock() {
        return this;
    }

    @Override
    public String getBlockName() {
        return blockName;
    }
}
