package com.daltero.yarm.common.commands;

import com.daltero.yaum.api.command.YaumSubCommand;
import com.daltero.yaum.libs.helpers.MessageHelper;

import java.util.Arrays;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandTPS extends YaumSubCommand {

    @Override
    public String func_71517_b() {
        return "tps";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/tps";
    }
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        // Any arguments are ignored. Ticks per second from the mean time of the last 100 ticks, at
        // most 20; the reply goes only to the sender who ran the command.
        double meanTickMillis = Arrays.stream(server.field_71311_j).average().getAsDouble() * 1.0E-6D;
        MessageHelper.sendChatMessage(new TextComponentString(String.format("%.2f", Math.min(1000.0D / meanTickMillis, 20.0D))), sender);
    }
}
