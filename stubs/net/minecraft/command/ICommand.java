// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
    String func_71517_b();

    void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
