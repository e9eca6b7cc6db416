package com.daltero.yarm.item;

import com.daltero.yarm.CreativeTab.Tab;

import net.minecraft.item.Item;

public class ItemYarm extends Item
{
    public ItemYarm()
    {
        super();
        // Runs in every constructor path, so subclasses also pass Tab.Yarm_Tab.
        func_77637_a(Tab.Yarm_Tab);
    }


}
