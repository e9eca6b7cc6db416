/*
 * Checks that, with the mod running on the server in ModServer.SERVER, its blocks, items, tile
 * entity, commands and creative tab are registered and tied to each other. Blocks are fetched by
 * yarm registry names and each is matched to its item and tab; the other asserts read the
 * registries, the server's command names and the tab directly.
 */
package com.daltero.yarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.common.blocks.BlockProjector;
import com.daltero.yarm.common.blocks.generator.solar.PanelTierInfo;
import com.daltero.yarm.common.blocks.generator.solar.YarmSolarPanel;
import com.daltero.yarm.common.init.ModItems;
import com.daltero.yarm.common.tileentity.generator.YarmTitleEntitySolarPanelGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class YarmStartTest {

    @Test
    public void startRegistersBlocksItemsTileEntityCommandsAndTab() {
        MinecraftServer server = ModServer.SERVER;
        CreativeTabs tab = Yarm.getYarmTab();
        List<Block> blocks = new ArrayList<>();
        // The projector goes first so that index 0 checks it, and the loop over all blocks covers
        // it along with every panel.
        blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yarm", "projector")));
        assertTrue(blocks.get(0) instanceof BlockProjector);
        for (PanelTierInfo tier : Yarm.PANEL_TIERS) {
            // Each tier's name is also its panel block's registry path; the block just added sits
            // at size - 1.
            blocks.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yarm", tier.getName())));
            assertTrue(blocks.get(blocks.size() - 1) instanceof YarmSolarPanel);
        }
        for (Block block : blocks) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertTrue(item instanceof ItemBlock);
            // assertSame needs the very instance the block maps to, so an item registered apart
            // under the same name fails here.
            assertSame(item, Item.func_150898_a(block));
            assertSame(tab, block.func_149708_J());
        }
        assertSame(ModItems.IRON_APPLE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("yarm", "iron_apple")));
        assertSame(tab, ModItems.IRON_APPLE.func_77640_w());
        assertEquals(YarmTitleEntitySolarPanelGenerator.class, TileEntity.field_190562_f.get(new ResourceLocation("yarm", "solar_panel")));
        // Compared as sets, so order does not matter, but any extra or missing command name fails.
        assertEquals(new HashSet<>(Arrays.asList("bacon", "irc", "tps")), server.func_71187_D().func_71555_a().keySet());
        assertEquals("Yarm", tab.func_78024_c());
        assertSame(ModItems.IRON_APPLE, tab.func_78016_d().func_77973_b());
    }
}
