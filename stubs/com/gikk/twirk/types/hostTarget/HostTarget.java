// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.hostTarget;

public class HostTarget {

    private final String target;
    private final int viewerCount;

    public HostTarget(String target, int viewerCount) {
        this.target = target;
        this.viewerCount = viewerCount;
    }

    public String getTarget() {
        return target;
    }

    public int getViewerCount() {
        return viewerCount;
    }
}
