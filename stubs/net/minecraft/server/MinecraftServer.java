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
    /** The lengths of the last 100 ticks, in nanoseconds. */
    public final long[] field_71311_j = new long[100];

    /** One server tick: the counter, then the world, then the tick's length. */
    public void func_71217_p() {
        long start = System.nanoTime();
        tickCounter++;
        world.func_72835_b();
        field_71311_j[tickCounter % 100] = System.nanoTime() - start;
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
