// Stand-in for the maker's library mod com.daltero.yaum, written from this mod's calls to it.
package com.daltero.yaum.api.recipes;

import net.minecraft.item.ItemStack;

public interface IYaumAnvilRecipe {

    int getXPCost(ItemStack left, ItemStack right, String newName);

    int getMaterialCost(ItemStack left, ItemStack right, String newName);

    ItemStack getOutput(ItemStack left, ItemStack right, String newName);
}
