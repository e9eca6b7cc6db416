// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AbstractClientPlayer extends EntityPlayer {

    private final NetworkPlayerInfo playerInfo;

    public AbstractClientPlayer(World world, NetworkPlayerInfo playerInfo) {
        super(world);
        this.playerInfo = playerInfo;
    }

    public boolean func_152122_n() {
        return playerInfo != null;
    }

    public NetworkPlayerInfo func_175155_b() {
        return playerInfo;
    }
}
