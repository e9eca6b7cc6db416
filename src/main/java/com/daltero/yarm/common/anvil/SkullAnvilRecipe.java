/*
 * Anvil recipe that sets the owner of a player head: a skull with metadata 3 on the left, a
 * non-empty right item and a non-null name write that name into the SkullOwner tag, at an XP cost
 * of 1 and a material cost of 0.
 */
package com.daltero.yarm.common.anvil;

import com.daltero.yaum.api.recipes.IYaumAnvilRecipe;
import com.daltero.yaum.libs.helpers.NBTHelper;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SkullAnvilRecipe implements IYaumAnvilRecipe {


    @Override
    public int getXPCost(ItemStack left, ItemStack right, String newName) {
        return 1;
    }

    @Override
    public int getMaterialCost(ItemStack left, ItemStack right, String newName) {
        return 0;
    }

    @Override
    public ItemStack getOutput(ItemStack left, ItemStack right, String newName) {
        // Skull metadata 3 is the player head
        if (!right.func_190926_b() && left.func_77973_b() == Items.field_151144_bL && left.func_77973_b().getMetadata(left) == 3 && newName != null) {
            // The output is the left stack object itself, now carrying the new tag.
            NBTHelper.setString(left, "SkullOwner", newName);
            return left;
        }
        // An empty right slot, a null name or any other left item gives the empty stack.
        return ItemStack.field_190927_a;
    }

}
