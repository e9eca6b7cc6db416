// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.client.network;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class NetworkPlayerInfo {
    public final Map<MinecraftProfileTexture.Type, ResourceLocation> field_187107_a = new EnumMap<>(MinecraftProfileTexture.Type.class);
}
