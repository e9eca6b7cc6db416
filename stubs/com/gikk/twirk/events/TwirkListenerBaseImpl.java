// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.events;

public class TwirkListenerBaseImpl implements TwirkListener {
}
