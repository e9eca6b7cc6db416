// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.emote;

/** An emote of a message: its id and the text it stands on. */
public class Emote {

    private final String emoteID;
    private final String pattern;

    public Emote(String emoteID, String pattern) {
        this.emoteID = emoteID;
        this.pattern = pattern;
    }

    @Override
    public String toString() {
        return emoteID + " " + pattern;
    }
}
