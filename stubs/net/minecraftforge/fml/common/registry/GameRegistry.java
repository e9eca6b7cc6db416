// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.field_190562_f.put(key, tileEntityClass);
    }
}
