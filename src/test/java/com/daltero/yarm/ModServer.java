/*
 * Holds the single server that every test class shares. The first access to any field runs start()
 * through Launcher, and PLAYER is then the first entry of the server's player list. A log4j
 * appender copies each formatted message from the yarm logger into LOG.
 */
package com.daltero.yarm;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The mod started once through the launcher, as the console starts it, with the mod's log kept. */
public class ModServer {

    public static final MinecraftServer SERVER = start();
    public static final EntityPlayerMP PLAYER = SERVER.func_184103_al().func_181057_v().get(0);
    public static final List<String> LOG = new CopyOnWriteArrayList<>();

    static {
        // Attached only after SERVER and PLAYER are set, since static initialisers run in text
        // order, so messages logged during start-up are not in LOG.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                LOG.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((Logger) LogManager.getLogger("yarm")).addAppender(appender);
    }

    private static MinecraftServer start() {
        try {
            return Launcher.start("com.daltero.yarm.Yarm");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs a typed command as the player; returns the chat lines it got. */
    public static List<String> run(String command) {
        int before = PLAYER.chat.size();
        SERVER.func_71187_D().func_71556_a(PLAYER, command);
        // Copied because subList is a view of the chat list; only replies that arrive before the
        // command returns are seen.
        return new ArrayList<>(PLAYER.chat.subList(before, PLAYER.chat.size()));
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms up to 100 times, about five seconds, then asserts so a timeout fails
        // the test.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
