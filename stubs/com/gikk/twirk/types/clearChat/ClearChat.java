// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.clearChat;

import com.gikk.twirk.enums.CLEARCHAT_MODE;

public class ClearChat {

    private final CLEARCHAT_MODE mode;
    private final String target;
    private final int duration;
    private final String reason;

    public ClearChat(CLEARCHAT_MODE mode, String target, int duration, String reason) {
        this.mode = mode;
        this.target = target;
        this.duration = duration;
        this.reason = reason;
    }

    public CLEARCHAT_MODE getMode() {
        return mode;
    }

    public String getTarget() {
        return target;
    }

    public int getDuration() {
        return duration;
    }

    public String getReason() {
        return reason;
    }
}
