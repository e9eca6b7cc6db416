/*
 * Solar panel block whose behaviour is set by one PanelTierInfo. The tier names the block, is
 * given to each new generator tile entity and supplies the per-tick generation and storage
 * numbers. Those numbers appear in item tooltips and in The One Probe readouts. Right-clicking
 * reports the stored and maximum energy of the tile entity at that spot. The transfer rate shown
 * is always twice the generation amount.
 */
package com.daltero.yarm.common.blocks.generator.solar;

import com.daltero.yarm.common.blocks.BlockYarm;
import com.daltero.yarm.common.tileentity.generator.YarmTitleEntitySolarPanelGenerator;
import com.daltero.yarm.common.tileentity.power.YarmTitleEntityGenerator;
import com.daltero.yaum.compact.top.ITopInfo;
import com.daltero.yaum.libs.helpers.MessageHelper;

import java.util.List;

import javax.annotation.Nullable;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class YarmSolarPanel extends BlockYarm implements ITileEntityProvider, ITopInfo {

    private PanelTierInfo panelTierInfo;

    public YarmSolarPanel(PanelTierInfo panelTierInfo) {
        super(panelTierInfo.getName());
        this.panelTierInfo = panelTierInfo;
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Each placed panel gets its own tile entity, and every one shares this block's tier
        // object.
        return new YarmTitleEntitySolarPanelGenerator(panelTierInfo);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The tile entity is cast to the generator base type so that its FE storage can be read.
        YarmTitleEntityGenerator generator = (YarmTitleEntityGenerator) worldIn.func_175625_s(pos);
        // Only the logical server sends the message, so the numbers come from the server's own
        // storage.
        if(!worldIn.field_72995_K) {
            MessageHelper.sendSpamlessMessage(1234567891, new TextComponentString("Server Power Level: " + generator.getFEStorage().getEnergyStored() + "/" + generator.getFEStorage().getMaxEnergyStored()));
        }
        // Returning true on both sides marks the click as handled, so no item use follows.
        return true;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> tooltip, ITooltipFlag advanced) {
        super.func_190948_a(stack, player, tooltip, advanced);
        tooltip.add("FE Per Tick: " + panelTierInfo.getGenAmount());
        tooltip.add("Max Storage: " + panelTierInfo.getStorage());
        // Example: a tier that makes 20 FE per tick shows a transfer rate of 40.
        tooltip.add("Transfer Rate: " + (panelTierInfo.getGenAmount() * 2));
    }

    @Override
    public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState blockState, IProbeHitData data) {
        // These lines match the tooltip, so the probe and the tooltip show the same three numbers.
        probeInfo.text("FE Per Tick: " + panelTierInfo.getGenAmount());
        probeInfo.text("Max Storage: " + panelTierInfo.getStorage());
        probeInfo.text("Transfer Rate: " + (panelTierInfo.getGenAmount() * 2));
    }
}
