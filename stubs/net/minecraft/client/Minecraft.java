// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.client;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.gui.GuiIngame;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final GuiIngame field_71456_v = new GuiIngame();
    /** The client thread that scheduled tasks run on. */
    private final ExecutorService clientThread = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Client thread");
        thread.setDaemon(true);
        return thread;
    });

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_152344_a(Runnable task) {
        clientThread.execute(task);
    }
}
