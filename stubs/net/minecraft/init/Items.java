// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151144_bL = new Item().setRegistryName("minecraft", "skull");
    public static final Item field_191525_da = new Item().setRegistryName("minecraft", "iron_nugget");
}
