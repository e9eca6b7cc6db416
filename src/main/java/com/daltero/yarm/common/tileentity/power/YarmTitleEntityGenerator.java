/*
 * Base tile entity holding one Forge EnergyStorage whose receive limit equals its capacity, so
 * only the capacity caps intake, while transferRate limits each extraction.
 */
package com.daltero.yarm.common.tileentity.power;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.energy.EnergyStorage;

public class YarmTitleEntityGenerator extends TileEntity {

    protected final EnergyStorage storage;

    public YarmTitleEntityGenerator(int capacity, int transferRate) {
        this.storage = new EnergyStorage(capacity, capacity, transferRate);
    }

    public EnergyStorage getFEStorage() {
        return storage;
    }
}
