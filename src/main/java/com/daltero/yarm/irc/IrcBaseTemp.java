package com.daltero.yarm.irc;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.TwirkBuilder;

import java.io.IOException;

public class IrcBaseTemp {

    public static Twirk wirk;

    public static void main() {
        // The channel and credentials are fixed here and do not come from IrcConfig.
        String channelName = "#samplechannel";
        // This is an anonymous login. Anonymous login is read-only, meaning the bot cannot chat.

        String username = "justinfan1654"; // The account to log into

        String oauth = "DankMemes"; // The oauth token for the account used



        Twirk twirk = new TwirkBuilder(channelName, username, oauth)
                .setVerboseMode(false)
                .build();
        // Only the temporary chat listener is registered on this connection.
        twirk.addIrcListener(ChatMessageEventTemp.getChatMessage(twirk));

        try {
            twirk.connect(); //Initiates the connection.
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Assigned even if connect threw.
        wirk = twirk;
    }





}
