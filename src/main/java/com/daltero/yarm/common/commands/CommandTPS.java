package com.daltero.yarm.common.commands;

import com.daltero.yaum.api.command.YaumSubCommand;
import com.daltero.yaum.libs.helpers.MessageHelper;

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
        // Any arguments are ignored. String concatenation turns the server value into text, and
        // the reply goes only to the sender who ran the command.
        MessageHelper.sendChatMessage(new TextComponentString(server.func_71259_af() + ""), sender);
    }
}
