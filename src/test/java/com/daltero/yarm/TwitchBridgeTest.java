package com.daltero.yarm;

import static com.daltero.yarm.ModServer.LOG;
import static com.daltero.yarm.ModServer.PLAYER;
import static com.daltero.yarm.ModServer.await;
import static com.daltero.yarm.ModServer.run;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.common.config.IrcConfig;
import com.daltero.yarm.irc.listeners.ChatMessageEvent;
import com.daltero.yarm.irc.listeners.ClearChatEvent;
import com.gikk.twirk.enums.CLEARCHAT_MODE;
import com.gikk.twirk.enums.USER_TYPE;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.types.clearChat.ClearChat;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.users.TwitchUser;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class TwitchBridgeTest {

    @BeforeClass
    public static void startServer() {
        assertNotNull(ModServer.SERVER);
    }

    @Test
    public void twitchChatEventsReachThePlayers() throws Exception {
        try (FakeTwitch twitch = new FakeTwitch()) {
            run("/irc start");
            int before = PLAYER.chat.size();
            twitch.send("@badges=broadcaster/1;display-name=Streamer;user-type= :streamer!streamer@streamer.tmi.twitch.tv PRIVMSG #c :hello chat",
                    "@badges=;display-name=Viewer;user-type= :viewer!viewer@viewer.tmi.twitch.tv PRIVMSG #c :\u0001ACTION waves\u0001",
                    "@display-name=Friend;user-type= :friend!friend@friend.tmi.twitch.tv WHISPER yarmbot :psst",
                    "@login=newbie;msg-id=sub :tmi.twitch.tv USERNOTICE #c",
                    "@login=another;msg-id=sub :tmi.twitch.tv USERNOTICE #c",
                    "@login=veteran;msg-id=resub;msg-param-months=7 :tmi.twitch.tv USERNOTICE #c :still here",
                    "@ban-duration=600;ban-reason=spam\\sagain :tmi.twitch.tv CLEARCHAT #c :spammer",
                    ":tmi.twitch.tv HOSTTARGET #c :otherchannel 42",
                    ":yarmbot.tmi.twitch.tv 353 yarmbot = #c :viewer friend",
                    ":yarmbot.tmi.twitch.tv 366 yarmbot #c :End of /NAMES list",
                    "PING :tmi.twitch.tv");
            await(() -> twitch.received.contains("PONG :tmi.twitch.tv"));
            assertEquals(asList("\u00a76 [Streamer]: \u00a7r hello chat",
                    "[Viewer]: \" waves\"",
                    "Friend psst",
                    "newbie just subbed <3 subs count: 1",
                    "another just subbed <3 subs count: 2",
                    "veteran just resubed for 7 month(s) in a row resubs count: 1",
                    "spammer was timed out for 600 seconds with the reason spam again"), PLAYER.chat.subList(before, PLAYER.chat.size()));
            assertTrue(LOG.contains("DEFAULT Friend psst"));
            assertTrue(LOG.contains("[HOST] otherchannel just hosted for 42 of viewers"));
            twitch.close();
            await(() -> LOG.contains("Disconnected from Twitch chat"));
        } finally {
            run("/irc stop");
        }
    }

    @Test
    public void eachRankGetsItsLayoutWithColours() {
        String defaultLayout = IrcConfig.defualtChatMsg;
        IrcConfig.defualtChatMsg = "{color_dark_aqua}{rank}{color_reset} {user}: {msg}";
        TwirkListener listener = ChatMessageEvent.getChatMessage(null);
        try {
            for (USER_TYPE rank : USER_TYPE.values()) {
                listener.onPrivMsg(new TwitchUser("Name", rank), new TwitchMessage("hi", Collections.emptyList()));
            }
        } finally {
            IrcConfig.defualtChatMsg = defaultLayout;
        }
        List<String> chat = PLAYER.chat.subList(PLAYER.chat.size() - USER_TYPE.values().length, PLAYER.chat.size());
        assertEquals(asList("\u00a76 [Name]: \u00a7r hi", "\u00a7c [Name]: \u00a7r hi", "\u00a7a [Name]: \u00a7r hi",
                "\u00a7a [Name]: \u00a7r hi", "\u00a7a [Name]: \u00a7r hi", "\u00a73DEFAULT\u00a7r Name: hi"), chat);
    }

    @Test
    public void banAndClearChatBranches() {
        TwirkListener listener = ClearChatEvent.getOnClearChatListener(null);
        listener.onClearChat(new ClearChat(CLEARCHAT_MODE.USER, "troll", -1, "rude"));
        listener.onClearChat(new ClearChat(CLEARCHAT_MODE.COMPLETE, "", -1, ""));
        assertEquals(asList("troll was banned for reason rude", "cleared chat"), PLAYER.chat.subList(PLAYER.chat.size() - 2, PLAYER.chat.size()));
    }
}
