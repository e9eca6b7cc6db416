/*
 * Builds a Twirk listener whose only reaction, when the chat connection ends, is to log
 * "Disconnected from Twitch chat" at info level through LogHelper.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.daltero.yarm.Util.LogHelper;

public class DisconnectEvent {

    public static TwirkListener getOnDisconnectListener(final Twirk twirk){
        return new TwirkListenerBaseImpl(){
            @Override
            public void onDisconnect() {
                LogHelper.info("Disconnected from Twitch chat");
            }
        };
    }
}
