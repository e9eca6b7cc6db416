// Stand-in for the maker's library mod com.daltero.yaum, written from this mod's calls to it.
package com.daltero.yaum.api.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;

public interface IYaumBlock {

    Block getBlock();

    String getBlockName();

    /** The block's item model at metadata 0 is its registry name's inventory variant. */
    default void renderBlock(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(getBlock()), 0, new ModelResourceLocation(getBlock().getRegistryName(), "inventory"));
    }
}
