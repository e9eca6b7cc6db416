/*
 * Fetches the running MinecraftServer from FMLCommonHandler for helpers such as MessageHelper that
 * have no server at hand.
 */
package com.daltero.yarm.Util;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ServerUtils {

    public static MinecraftServer getServer() {
        return FMLCommonHandler.instance().getMinecraftServerInstance();
    }
}
