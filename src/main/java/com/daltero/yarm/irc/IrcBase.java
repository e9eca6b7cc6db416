/*
 * Connects the mod to a Twitch channel as a configured account. main reads the channel name,
 * account name and OAuth token from IrcConfig, builds a Twirk client with verbose mode off, and
 * registers seven listeners that turn chat, whisper, subscription, clear-chat, names-list, host
 * and disconnect events into server messages or log lines. It then connects and keeps the client
 * in the static wirk field for other code to use.
 */
package com.daltero.yarm.irc;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.TwirkBuilder;
import com.daltero.yarm.common.config.IrcConfig;
import com.daltero.yarm.irc.listeners.ChatMessageEvent;
import com.daltero.yarm.irc.listeners.ClearChatEvent;
import com.daltero.yarm.irc.listeners.DisconnectEvent;
import com.daltero.yarm.irc.listeners.HostEvent;
import com.daltero.yarm.irc.listeners.SubEvent;
import com.daltero.yarm.irc.listeners.UserListEvent;
import com.daltero.yarm.irc.listeners.WhisperMessageEvent;

import java.io.IOException;

public class IrcBase {


    public static Twirk wirk;

    public static void main(){
        String channelName = IrcConfig.channelname; // channel name to join

        String username = IrcConfig.twitchname; // The account to log into

        String oauth = IrcConfig.password; // The oauth token for the account used



        Twirk twirk = new TwirkBuilder(channelName, username, oauth)
                .setVerboseMode(false)
                .build();
        // Listeners are attached before connect so they are in place when events start arriving.
        twirk.addIrcListener(DisconnectEvent.getOnDisconnectListener(twirk));
        twirk.addIrcListener(ChatMessageEvent.getChatMessage(twirk));
        twirk.addIrcListener(WhisperMessageEvent.getBotPm(twirk));
        twirk.addIrcListener(SubEvent.onSubEvent(twirk));
        twirk.addIrcListener(ClearChatEvent.getOnClearChatListener(twirk));
        twirk.addIrcListener(UserListEvent.getOnNamesListListener(twirk));
        twirk.addIrcListener(HostEvent.getOnHostListener(twirk));

        // IOException and InterruptedException are only printed, so main returns normally even
        // when the connection fails.
        try {
            twirk.connect(); //Initiates the connection.
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Assigned after the connect attempt whether it worked or not; wirk stays null until main
        // has run.
        wirk = twirk;
    }





}
