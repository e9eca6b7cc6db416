// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.twitchMessage;

import com.gikk.twirk.types.emote.Emote;

import java.util.List;

public class TwitchMessage {

    private final String content;
    private final List<Emote> emotes;

    public TwitchMessage(String content, List<Emote> emotes) {
        this.content = content;
        this.emotes = emotes;
    }

    public String getContent() {
        return content;
    }

    public List<Emote> getEmotes() {
        return emotes;
    }
}
