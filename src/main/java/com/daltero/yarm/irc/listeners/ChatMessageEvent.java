package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.users.TwitchUser;
import com.daltero.yarm.Util.ColorUtils;
import com.daltero.yarm.Util.FormatUtils;
import com.daltero.yarm.Util.MessageHelper;
import com.daltero.yarm.common.config.IrcConfig;

import net.minecraft.util.text.TextComponentString;

public class ChatMessageEvent {

    public static TwirkListener getChatMessage(final Twirk twirk){
        return new TwirkListenerBaseImpl(){

            @Override
            public void onPrivMsg(TwitchUser sender, TwitchMessage message) {
                String msg = "ERROR";
                switch (sender.getUserType()){
                    case OWNER:
                        String ownerFormat = FormatUtils.formatColors(IrcConfig.ownerChatMsg);
                        msg = ownerFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    case MOD:
                        String modFormat = FormatUtils.formatColors(IrcConfig.modChatMsg);
                        msg = modFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    case ADMIN:
                        String adminFormat = FormatUtils.formatColors(IrcConfig.adminChatMsg);
                        msg = adminFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    case STAFF:
                        String staffFormat = FormatUtils.formatColors(IrcConfig.staffChatMsg);
                        msg = staffFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    case GLOBAL_MOD:
                        String globalModFormat = FormatUtils.formatColors(IrcConfig.globalModChatMsg);
                        msg = globalModFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    case DEFAULT:
                        String defaultFormat = FormatUtils.formatColors(IrcConfig.defualtChatMsg);
                        msg = defaultFormat.replace("{user}", sender.getName()).replace("{msg}", message.getContent()).replace("{rank}", sender.getUserType().toString());
                        break;
                    default:
                }
                MessageHelper.sendChatMessageServerWide(new TextComponentString(msg.replace("\u0001ACTION", "\u0001").replace("\u0001", "\"")));


            }

        };


    }
    public static String formatChatMessage(String username, String msg, ColorUtils color){
        String text = IrcConfig.defualtChatMsg;
        text = text.replace("{user}", username).replace("{msg}", msg.replace("\u0001", "\"")).replace("{color}", color.toString()).replace("{color_reset}", ColorUtils.RESET.toString());
        return text;
    }
}
