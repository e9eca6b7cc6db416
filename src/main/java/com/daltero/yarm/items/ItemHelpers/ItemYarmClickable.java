/*
 * Declares an abstract item base whose subclasses must implement func_77659_a, taking the held
 * stack, world, player and hand and returning an ActionResult wrapping an ItemStack.
 */
package com.daltero.yarm.items.ItemHelpers;

import com.daltero.yarm.item.ItemYarm;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class ItemYarmClickable extends ItemYarm
{
	@SideOnly(Side.CLIENT)
	public abstract ActionResult<ItemStack> func_77659_a(ItemStack heldItem,World world,EntityPlayer player,EnumHand hand);
	
}
