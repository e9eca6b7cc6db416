/*
 * Binds the mod's blocks to the models used for their item forms on the client. The single static
 * method fetches the client's item renderer once. For each listed block, it looks up the item that
 * stands for the block and registers a model location for metadata 0, built from
 * Reference.RE_PREFIX followed by the block's name. Every line reads a ModBlocks field directly,
 * so this has to run after those blocks exist and only where a client is running.
 */
package com.daltero.yarm.Client.render;

import com.daltero.yarm.Util.Reference;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar1;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar2;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar3;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar4;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar5;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar6;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar7;
import com.daltero.yarm.blocks.NetherStarBlocks.BlockNetherStar8;
import com.daltero.yarm.blocks.Normal.BlockAntimony;
import com.daltero.yarm.blocks.Ores.BlockAntimonyOre;
import com.daltero.yarm.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderBlocks {

    /**
     * Declared static and void, so despite sharing the class's name this is an ordinary method,
     * not a constructor; callers invoke RenderBlocks.RenderBlocks() and no instance is needed.
     * Each following line repeats the same three steps (block to item, build the location,
     * register it), so adding a block means adding one more line of the same shape.
     */
    public static void RenderBlocks(){
        // Fetched once and reused by every registration below. It belongs to the client, so this
        // method can only be called from client-side setup.
        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        // Item.func_150898_a turns the block into its item form, and the 0 means only the item
        // with metadata 0 gets this model. The location string is RE_PREFIX immediately followed
        // by the name with no separator added here, so any separator has to be part of the prefix
        // itself. The single-argument location carries no explicit variant, whereas RenderItems
        // passes "inventory".
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_1), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar1.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_2), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar2.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_3), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar3.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_4), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar4.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_5), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar5.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_6), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar6.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_7), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar7.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NETHER_STAR_8), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockNetherStar8.getName()));
        // The antimony block and its ore still take their names from their own classes, the same
        // way as the eight nether star blocks above.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_ANTIMONY), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockAntimony.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_ANTIMONY_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + BlockAntimonyOre.getName()));
        // From here on the name comes from calling getName() on the ModBlocks field itself rather
        // than on a block class, so these lines use whatever that object reports for its name.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_BISMUTH_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_BISMUTH_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_CHROMIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_CHROMIUM_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_COBALT_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_COBALT_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_COPPER_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_COPPER_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_GALLIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_GALLIUM_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_INDIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_INDIUM_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_LEAD_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_LEAD_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_MAGNESIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_MAGNESIUM_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_NICKEL_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_NICKEL_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_SILVER_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_SILVER_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_TIN_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_TIN_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_TITANIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_TITANIUM_ORE.getName()));
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_ZINC_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_ZINC_ORE.getName()));
        // Last entry: a block held in ModBlocks but left out of this list gets no model bound by
        // this method.
        renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.BLOCK_ZIRCONIUM_ORE), 0, new ModelResourceLocation(Reference.RE_PREFIX + ModBlocks.BLOCK_ZIRCONIUM_ORE.getName()));
    }
}
