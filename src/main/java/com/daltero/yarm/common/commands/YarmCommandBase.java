/*
 * Base for the mod's commands: usage text is "/" followed by what func_71517_b returns, and
 * sendChatMessage sends the sender the translation of a commands.yarm. key, or the bare key when
 * none exists.
 */
package com.daltero.yarm.common.Commands;

import com.daltero.yarm.Util.LangHelper;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

public abstract class YarmCommandBase extends CommandBase {

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b();
    }

    protected void sendChatMessage(ICommandSender sender, String key) {
        sender.func_145747_a(new TextComponentString(LangHelper.COMMAND.translateMessage(key)));
    }
}
