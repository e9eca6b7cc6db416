/*
 * Exercises the solar panel blocks and their tile entity on the shared server. A placed tier 1
 * panel gains energy each server tick in daylight and reports it on click. A generator built
 * directly shows the storage cap, the transfer-rate limit and the night stop, and the tier 2
 * tooltip and probe list the same three figures.
 */
package com.daltero.yarm;

import static com.daltero.yarm.ModServer.PLAYER;
import static com.daltero.yarm.ModServer.SERVER;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.common.blocks.generator.solar.PanelTierInfo;
import com.daltero.yarm.common.blocks.generator.solar.YarmSolarPanel;
import com.daltero.yarm.common.tileentity.generator.YarmTitleEntitySolarPanelGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class SolarPanelTest {

    private static final World WORLD = SERVER.func_71218_a(0);

    private static YarmSolarPanel panel(String name) {
        return (YarmSolarPanel) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yarm", name));
    }

    @Test
    public void placedPanelFillsInDaylightAndClickShowsPowerLevel() {
        YarmSolarPanel panel = panel("solar_panel_1");
        BlockPos pos = new BlockPos(4, 64, 4);
        IBlockState state = panel.func_176223_P();
        // Time 1000 is treated as daylight in this test.
        WORLD.func_72877_b(1000);
        WORLD.func_175656_a(pos, state);
        for (int i = 0; i < 5; i++) {
            // Five ticks at tier 1's 10 FE each give the 50 checked below.
            SERVER.func_71217_p();
        }
        Map<Integer, ITextComponent> chat = Minecraft.func_71410_x().field_71456_v.func_146158_b().lines;
        assertTrue(panel.func_180639_a(WORLD, pos, state, PLAYER, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        // The reading is the line kept under key 1234567891.
        assertEquals("Server Power Level: 50/10000", chat.get(1234567891).func_150260_c());
        int lines = chat.size();
        SERVER.func_71217_p();
        panel.func_180639_a(WORLD, pos, state, PLAYER, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        // The second click replaces the line under that key instead of adding one, and the extra
        // tick has raised the reading from 50 to 60.
        assertEquals(lines, chat.size());
        assertEquals("Server Power Level: 60/10000", chat.get(1234567891).func_150260_c());
    }

    @Test
    public void generationStopsAtStorageAndAtNightAndExtractionAtTransferRate() {
        // A tier with 30 FE per tick and 100 storage, so the transfer rate is 60.
        YarmTitleEntitySolarPanelGenerator generator = new YarmTitleEntitySolarPanelGenerator(new PanelTierInfo(9, 30, 100));
        generator.func_145834_a(WORLD);
        WORLD.func_72877_b(1000);
        for (int i = 0; i < 4; i++) {
            generator.func_73660_a();
        }
        // Ticks add 30, 60, 90, then only 10 more, since storage caps at 100.
        assertEquals(100, generator.getFEStorage().getEnergyStored());
        // An extraction of 1000 is cut to the transfer rate of 60, leaving 40.
        assertEquals(60, generator.getFEStorage().extractEnergy(1000, false));
        WORLD.func_72877_b(18000);
        generator.func_73660_a();
        // Time 18000 counts as night in this test, so the tick adds nothing.
        assertEquals(40, generator.getFEStorage().getEnergyStored());
    }

    @Test
    public void tooltipAndProbeShowTheTiersFigures() {
        YarmSolarPanel panel = panel("solar_panel_2");
        List<String> tooltip = new ArrayList<>();
        panel.func_190948_a(ItemStack.field_190927_a, WORLD, tooltip, null);
        List<String> probe = new ArrayList<>();
        panel.addProbeInfo(null, text -> {
            probe.add(text);
            return null;
        }, PLAYER, WORLD, panel.func_176223_P(), null);
        // Tier 2 gives 40 FE per tick, 40000 storage and a transfer rate of 80, twice the FE per
        // tick.
        List<String> figures = asList("FE Per Tick: 40", "Max Storage: 40000", "Transfer Rate: 80");
        assertEquals(figures, tooltip);
        assertEquals(figures, probe);
    }
}
