// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk;

/** The chat server comes from the system properties twirk.host and twirk.port. */
public class TwirkBuilder {

    private final String channel;
    private final String nick;
    private final String oauth;
    private boolean verboseMode;

    public TwirkBuilder(String channel, String nick, String oauth) {
        this.channel = channel;
        this.nick = nick;
        this.oauth = oauth;
    }

    public TwirkBuilder setVerboseMode(boolean verboseMode) {
        this.verboseMode = verboseMode;
        return this;
    }

    public Twirk build() {
        return new Twirk(channel, nick, oauth, verboseMode, System.getProperty("twirk.host", "irc.chat.twitch.tv"), Integer.getInteger("twirk.port", 6667));
    }
}
