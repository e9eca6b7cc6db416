/*
 * Defines the iron apple, an ItemYarm named yarm:iron_apple here and registered by Yarm during
 * preInit.
 */
package com.daltero.yarm.common.init;

import com.daltero.yarm.item.ItemYarm;

import net.minecraft.item.Item;

public class ModItems {

    public static final Item IRON_APPLE = new ItemYarm().setRegistryName("yarm", "iron_apple");
}
