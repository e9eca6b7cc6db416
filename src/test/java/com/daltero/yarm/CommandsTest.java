/*
 * Runs the chat commands on the shared ModServer and checks replies, played sounds and the traffic
 * a FakeTwitch receives. /bacon and /irc start open a Twitch chat connection. Those tests
 * therefore create the FakeTwitch before the command and close IrcBaseTemp.wirk afterwards, so no
 * connection carries into the next test.
 */
package com.daltero.yarm;

import static com.daltero.yarm.ModServer.LOG;
import static com.daltero.yarm.ModServer.PLAYER;
import static com.daltero.yarm.ModServer.SERVER;
import static com.daltero.yarm.ModServer.await;
import static com.daltero.yarm.ModServer.run;
import static java.util.Arrays.asList;
import static java.util.Collections.frequency;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.common.config.ConfigManger;
import com.daltero.yarm.common.config.IrcConfig;
import com.daltero.yarm.irc.IrcBaseTemp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraftforge.common.config.Configuration;
import org.junit.Test;

public class CommandsTest {

    /**
     * What /irc answers with after usage errors and after stopping.
     */
    private static final String SUBCOMMANDS = "start, stop, setpassword";

    @Test
    public void tpsAnswersTicksPerSecondAtMostTwenty() {
        Arrays.fill(SERVER.field_71311_j, 100_000_000L);
        // Every entry at 100_000_000 gives 10.00; String.format builds the expected text so it
        // uses the default locale's decimal separator.
        assertEquals(asList(String.format("%.2f", 10.0)), run("/tps"));
        Arrays.fill(SERVER.field_71311_j, 40_000_000L);
        // The smaller fill is expected to be reported as 20.00, the cap the test name states.
        assertEquals(asList(String.format("%.2f", 20.0)), run("/tps"));
    }

    @Test
    public void baconHissesAndListensToSampleViewer() throws Exception {
        // Places the player so the primed-TNT sound entry can be matched by its exact coordinates.
        PLAYER.field_70165_t = 1;
        PLAYER.field_70163_u = 64;
        PLAYER.field_70161_v = -3;
        try (FakeTwitch twitch = new FakeTwitch()) {
            List<String> sounds = PLAYER.func_130014_f_().sounds;
            String hiss = "minecraft:entity.tnt.primed at 1.0 64.0 -3.0";
            assertEquals(asList("BACON :D"), run("/bacon"));
            int hisses = frequency(sounds, hiss);
            assertTrue(hisses > 0);
            await(() -> twitch.received.contains("JOIN #samplechannel"));
            assertTrue(twitch.received.contains("NICK justinfan1654"));
            // Three lines: another user's message with an emotes tag, SampleViewer's plain
            // message, and SampleViewer's message with the same emotes tag.
            twitch.send("@emotes=46:0-5 :someone!someone@someone.tmi.twitch.tv PRIVMSG #samplechannel :SSSsss not for the log",
                    "@display-name=SampleViewer :sampleviewer!sampleviewer@sampleviewer.tmi.twitch.tv PRIVMSG #samplechannel :SSSsss typed",
                    "@display-name=SampleViewer;emotes=46:0-5 :sampleviewer!sampleviewer@sampleviewer.tmi.twitch.tv PRIVMSG #samplechannel :SSSsss boom");
            await(() -> frequency(sounds, hiss) > hisses);
            // Waiting for growth and then asserting exactly one more hiss means a second hiss from
            // these lines fails the test.
            assertEquals(hisses + 1, frequency(sounds, hiss));
            assertTrue(LOG.containsAll(asList("SSSsss typed", "SSSsss boom")));
            // Only SampleViewer's lines reach the log.
            assertFalse(LOG.contains("SSSsss not for the log"));
        } finally {
            IrcBaseTemp.wirk.close();
        }
    }

    @Test
    public void baconFromTheConsoleRepliesAndListens() throws Exception {
        List<String> replies = new ArrayList<>();
        try (FakeTwitch twitch = new FakeTwitch()) {
            // The lambda receives each reply component and keeps its func_150260_c text, so the
            // reply is checked without the player's chat.
            SERVER.func_71187_D().func_71556_a(line -> replies.add(line.func_150260_c()), "/bacon");
            assertEquals(asList("BACON :D"), replies);
            await(() -> twitch.received.contains("JOIN #samplechannel"));
        } finally {
            IrcBaseTemp.wirk.close();
        }
    }

    @Test
    public void ircSavesTheKeyStartsWithTheSavedSettingsAndStops() throws Exception {
        assertEquals(asList("Your Twitch oauth key is saved."), run("/irc setpassword oauth:abc"));
        // A fresh Configuration read from config/yarm.cfg shows the key was written to disk under
        // category noign, not only held in memory.
        assertEquals("oauth:abc", new Configuration(new File("config/yarm.cfg")).get("noign", "password", "").getString());
        ConfigManger.ircConfig.get(ConfigManger.irc, "channelname", "").set("MyChannel");
        ConfigManger.ircConfig.get(ConfigManger.irc, "twtichname", "").set("yarmbot");
        IrcConfig.loadIrcConfig();
        try (FakeTwitch twitch = new FakeTwitch()) {
            assertEquals(asList("Trying to connect to Twitch chat...", "Connected to Twitch chat."), run("/irc start"));
            // MyChannel from the config arrives lower-cased in the JOIN.
            await(() -> twitch.received.contains("JOIN #mychannel"));
            assertEquals(asList("PASS oauth:abc", "NICK yarmbot"), twitch.received.subList(0, 2));
            assertEquals(asList("Stopped the Twitch chat connection.", SUBCOMMANDS), run("/irc stop"));
            await(() -> twitch.clientClosed);
        }
        CommandBase irc = (CommandBase) SERVER.func_71187_D().func_71555_a().get("irc");
        // Tab completion for the prefix s offers all three subcommands in this order.
        assertEquals(asList("start", "stop", "setpassword"), irc.func_184883_a(SERVER, PLAYER, new String[] {"s"}, null));
    }

    @Test
    public void ircErrorPaths() {
        assertEquals(asList(SUBCOMMANDS), run("/irc"));
        assertEquals(asList(SUBCOMMANDS), run("/irc foo"));
        assertEquals(asList("Give your Twitch oauth key: /irc setpassword <key>"), run("/irc setpassword"));
        // The abbreviated setpass with two values is expected to answer with the too-many-values
        // message.
        assertEquals(asList("Too many values: give only your Twitch oauth key."), run("/irc setpass a b"));
        assertEquals(asList("The Twitch chat connection is not running.", SUBCOMMANDS), run("/irc stop"));
    }
}
