package com.daltero.yarm.common.Commands;

import com.daltero.yarm.irc.IrcBaseTemp;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;

/**
 * Command "bacon": replies in chat, plays a sound at a player sender, then calls IrcBaseTemp.main().
 */
public class CommandBacon extends YarmCommandBase {



    @Override
    public String func_71517_b() {
        return "bacon";

    }

    @Override
    public int func_82362_a() {
        return 0;
    }



    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        sender.func_145747_a(new TextComponentString("BACON :D"));

        // Only a player sender hears the sound; the console or a command block goes on to the IRC call.
        if (sender instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) sender;
            player.func_130014_f_().func_184148_a(player,player.field_70165_t,player.field_70163_u,player.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS,1f,1f);
        }

        IrcBaseTemp.main();


    }

}
