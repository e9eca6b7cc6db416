/*
 * Fixed tier data for a solar panel: the level builds the block name, so level 2 gives
 * solar_panel_2, and the generation and storage values are read by the panel block.
 */
package com.daltero.yarm.common.blocks.generator.solar;

public class PanelTierInfo {

    private final int level;
    private final int genAmount;
    private final int storage;

    public PanelTierInfo(int level, int genAmount, int storage) {
        this.level = level;
        this.genAmount = genAmount;
        this.storage = storage;
    }

    public String getName() {
        return "solar_panel_" + level;
    }

    public int getGenAmount() {
        return genAmount;
    }

    public int getStorage() {
        return storage;
    }
}
