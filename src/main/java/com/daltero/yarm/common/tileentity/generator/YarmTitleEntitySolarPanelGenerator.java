/*
 * Tile entity that runs a solar panel tier as a generator: the storage equals the tier's storage
 * and the extraction limit is twice its FE per tick.
 */
package com.daltero.yarm.common.tileentity.generator;

import com.daltero.yarm.common.blocks.generator.solar.PanelTierInfo;
import com.daltero.yarm.common.tileentity.power.YarmTitleEntityGenerator;

import net.minecraft.util.ITickable;

public class YarmTitleEntitySolarPanelGenerator extends YarmTitleEntityGenerator implements ITickable {

    private final PanelTierInfo panelTierInfo;

    public YarmTitleEntitySolarPanelGenerator(PanelTierInfo panelTierInfo) {
        super(panelTierInfo.getStorage(), panelTierInfo.getGenAmount() * 2);
        this.panelTierInfo = panelTierInfo;
    }

    /**
     * Each server tick in daylight adds the tier's FE per tick, up to the storage.
     */
    @Override
    public void func_73660_a() {
        if (!field_145850_b.field_72995_K && field_145850_b.func_72935_r()) {
            // Not simulated, and Forge's EnergyStorage accepts at most the room left, so with tier
            // (9, 30, 100) four ticks give 30, 60, 90, then 100.
            storage.receiveEnergy(panelTierInfo.getGenAmount(), false);
        }
    }
}
