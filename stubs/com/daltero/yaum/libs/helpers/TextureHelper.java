// Stand-in for the maker's library mod com.daltero.yaum, written from this mod's calls to it.
package com.daltero.yaum.libs.helpers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class TextureHelper {
    public static void changeTextureLocation(Item item, String domain, String path) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(domain, path), "inventory"));
    }
}
