// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class TileEntity {

    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new HashMap<>();

    protected World field_145850_b;

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }
}
