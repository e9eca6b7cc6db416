package com.daltero.yarm.item;

import com.daltero.yarm.Yarm;

import net.minecraft.item.Item;

public class ItemYarm extends Item
{
    public ItemYarm()
    {
        super();
        // Runs in every constructor path, so subclasses also pass Yarm.getYarmTab().
        func_77637_a(Yarm.getYarmTab());
    }


}
