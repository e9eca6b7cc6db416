// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {

    private final World world = new World(false);
    private final PlayerList playerList = new PlayerList();
    private final CommandHandler commandManager = new CommandHandler(this);
    private volatile int tickCounter;

    /** One server tick: the counter, then the world. */
    public void func_71217_p() {
        tickCounter++;
        world.func_72835_b();
    }

    public int func_71259_af() {
        return tickCounter;
    }

    public World func_71218_a(int dimension) {
        return world;
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public CommandHandler func_71187_D() {
        return commandManager;
    }
}
