/*
 * Turns Twitch clear-chat notices into server-wide chat messages. For USER mode the duration
 * chooses between the ban and timeout templates; any other mode uses the clear-chat template,
 * filled with the notice's target.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.enums.CLEARCHAT_MODE;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.clearChat.ClearChat;
import com.daltero.yarm.Util.MessageHelper;
import com.daltero.yarm.common.config.IrcConfig;

import net.minecraft.util.text.TextComponentString;

public class ClearChatEvent {
    public static TwirkListener getOnClearChatListener(final Twirk twirk){
        return new TwirkListenerBaseImpl(){
            @Override
            public void onClearChat(ClearChat clearChat) {
                if(clearChat.getMode() == CLEARCHAT_MODE.USER){
                    // A duration of -1 takes the ban template, which fills {user} and {reason} but
                    // has no time.
                    if(clearChat.getDuration() == -1){
                        String msg = IrcConfig.banMsg.replace("{user}", clearChat.getTarget()).replace("{reason}", clearChat.getReason());
                        MessageHelper.sendChatMessageServerWide(new TextComponentString(msg));
                    }
                    // This is the exact opposite of the previous check, so each USER notice sends
                    // one message; for example a duration of 600 puts "600" into {time} of the
                    // timeout template.
                    if(clearChat.getDuration() != -1){
                        String msg = IrcConfig.timeoutMsg.replace("{user}", clearChat.getTarget()).replace("{time}", String.valueOf(clearChat.getDuration())).replace("{reason}", clearChat.getReason());
                        MessageHelper.sendChatMessageServerWide(new TextComponentString(msg));
                    }
                }
                else {
                    // Only {user} is replaced here; a {reason} or {time} placeholder in this
                    // template would remain as literal text.
                    String msg = IrcConfig.clearChatMsg.replace("{user}", clearChat.getTarget());
                    MessageHelper.sendChatMessageServerWide(new TextComponentString(msg));
                }
            }
        };
    }
}
