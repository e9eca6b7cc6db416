/*
 * Handles the "irc" chat command, where the first argument picks the subcommand. start calls
 * IrcBase.main(), stop closes and clears the shared static IrcBase.wirk, and setpassword or
 * setpass stores a new password through IrcConfig. With no arguments, or an unmatched first word,
 * the sender gets the list from getStringOfNoArgs(), which tab completion also offers.
 */
package com.daltero.yarm.common.Commands;

import com.daltero.yarm.Util.LangHelper;
import com.daltero.yarm.Util.LogHelper;
import com.daltero.yarm.Util.StringUtils;
import com.daltero.yarm.common.config.IrcConfig;
import com.daltero.yarm.irc.IrcBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandIRC extends YarmCommandBase {


    @Override
    public String func_71517_b() {
        return"irc";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {

        // With no arguments, reply with the subcommand list and return, so args[0] below always
        // exists.
        if(args.length == 0){
            sender.func_145747_a(new TextComponentString(getStringOfNoArgs()));
            return;

        }
        if(args.length >=1) {

            // Matching ignores case, so "START" picks start too.
            switch (args[0].toLowerCase()) {
                case "start":
                    sender.func_145747_a(new TextComponentString(LangHelper.COMMAND.translateMessage("irc.start.trystart")));
                    // Any exception from IrcBase.main() is caught, logged through LogHelper and
                    // reported as irc.start.error, so it never reaches the command framework.
                    try {
                        IrcBase.main();
                        sendChatMessage(sender, "irc.start.started");
                        return;
                    } catch (Exception e) {
                        LogHelper.error(e.getStackTrace());
                        sendChatMessage(sender, "irc.start.error");
                        return;
                    }
                case "stop":
                    // A null wirk means no connection is open. It is set back to null after close,
                    // so a second stop reports not running.
                    if (IrcBase.wirk == null) {
                        sendChatMessage(sender, "irc.stop.notrunning");
                        break;
                    }
                    sendChatMessage(sender, "irc.stop.stoped");
                    IrcBase.wirk.close();
                    IrcBase.wirk = null;
                    break;
                case "setpassword":
                case "setpass":
                    // args.length counts the subcommand too, so only a length of 2 sets a
                    // password; "setpass abc def" has length 3 and is refused.
                    switch (args.length) {
                        case 1:
                            sendChatMessage(sender, "irc.setpassword.noargs");
                            return;
                        case 2:
                            IrcConfig.setPassword(args[1]);
                            sendChatMessage(sender, "irc.setpassword.set");
                            return;
                        default:
                            sendChatMessage(sender,"irc.setpassowrd.tomanyargs");
                            return;
                    }
            }
                // Reached for any first word not listed above, and also after either stop branch
                // breaks out of the switch.
                sendChatMessage(sender,getStringOfNoArgs());
        }


    }


    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {

        // Lengths 0 and 1 get all three names, unfiltered by what was typed and without the
        // setpass alias. Later words get an empty list.
        switch (args.length){
            case 1:
            case 0:
                return getNoArgs();
            case 2:
                break;

        }
        return Collections.emptyList();
    }

    private final List<String> getNoArgs(){
        List<String> noArgs = new ArrayList<String>();
        noArgs.add("start");
        noArgs.add("stop");
        noArgs.add("setpassword");
        return noArgs;
    }
    private final String getStringOfNoArgs(){
        return StringUtils.combind(getNoArgs(),", ");
    }


}
