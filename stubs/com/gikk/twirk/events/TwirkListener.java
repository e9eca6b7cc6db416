// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.events;

import com.gikk.twirk.types.clearChat.ClearChat;
import com.gikk.twirk.types.hostTarget.HostTarget;
import com.gikk.twirk.types.subscriberEvent.SubscriberEvent;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.usernotice.Usernotice;
import com.gikk.twirk.types.users.TwitchUser;

import java.util.Collection;

public interface TwirkListener {

    default void onPrivMsg(TwitchUser sender, TwitchMessage message) {
    }

    default void onWhisper(TwitchUser sender, TwitchMessage message) {
    }

    default void onSubscriberEvent(SubscriberEvent subscriberEvent) {
    }

    default void onUsernotice(Usernotice usernotice) {
    }

    default void onClearChat(ClearChat clearChat) {
    }

    default void onHost(HostTarget hostNotice) {
    }

    default void onNamesList(Collection<String> namesList) {
    }

    default void onDisconnect() {
    }
}
