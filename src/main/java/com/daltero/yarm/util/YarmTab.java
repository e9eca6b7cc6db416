/*
 * Defines a creative-inventory tab labelled "Yarm", whose overrides return an iron apple item
 * stack and the same "Yarm" string.
 */
package com.daltero.yarm.util;

import com.daltero.yarm.common.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class YarmTab extends CreativeTabs {

    public YarmTab() {
        super("Yarm");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new stack is built on every call, so callers never share one instance.
        return new ItemStack(ModItems.IRON_APPLE);
    }

    @Override
    public String func_78024_c() {
        return "Yarm";
    }
}
