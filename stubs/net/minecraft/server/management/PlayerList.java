// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.server.management;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {

    private final List<EntityPlayerMP> playerEntityList = new CopyOnWriteArrayList<>();

    public List<EntityPlayerMP> func_181057_v() {
        return playerEntityList;
    }
}
