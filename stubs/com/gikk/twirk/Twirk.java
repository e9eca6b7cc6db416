// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk;

import com.gikk.twirk.enums.CLEARCHAT_MODE;
import com.gikk.twirk.enums.USER_TYPE;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.types.clearChat.ClearChat;
import com.gikk.twirk.types.emote.Emote;
import com.gikk.twirk.types.hostTarget.HostTarget;
import com.gikk.twirk.types.subscriberEvent.SubscriberEvent;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.usernotice.Usernotice;
import com.gikk.twirk.types.users.TwitchUser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Joins one channel and turns each Twitch IRC line into calls on its listeners. */
public class Twirk {

    private final String channel;
    private final String nick;
    private final String oauth;
    private final boolean verboseMode;
    private final String host;
    private final int port;
    private final List<TwirkListener> listeners = new CopyOnWriteArrayList<>();
    private Socket socket;
    private Writer writer;

    Twirk(String channel, String nick, String oauth, boolean verboseMode, String host, int port) {
        this.channel = channel;
        this.nick = nick;
        this.oauth = oauth;
        this.verboseMode = verboseMode;
        this.host = host;
        this.port = port;
    }

    public void addIrcListener(TwirkListener listener) {
        listeners.add(listener);
    }

    public void connect() throws IOException, InterruptedException {
        socket = new Socket(host, port);
        writer = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        send("PASS " + oauth);
        send("NICK " + nick);
        send("CAP REQ :twitch.tv/membership twitch.tv/tags twitch.tv/commands");
        send("JOIN " + channel);
        Thread thread = new Thread(() -> read(reader), "Twirk " + channel);
        thread.setDaemon(true);
        thread.start();
    }

    public void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }

    private synchronized void send(String line) throws IOException {
        writer.write(line + "\r\n");
        writer.flush();
    }

    private void read(BufferedReader reader) {
        List<String> names = new ArrayList<>();
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                if (verboseMode) {
                    System.out.println("IN  " + line);
                }
                handle(line, names);
            }
        } catch (IOException ignored) {
        }
        listeners.forEach(TwirkListener::onDisconnect);
    }

    /** A line is [@tags] [:prefix] COMMAND params [:text]. */
    private void handle(String line, List<String> names) throws IOException {
        Map<String, String> tags = new HashMap<>();
        if (line.startsWith("@")) {
            for (String tag : line.substring(1, line.indexOf(' ')).split(";")) {
                String[] pair = tag.split("=", 2);
                tags.put(pair[0], pair.length > 1 ? unescape(pair[1]) : "");
            }
            line = line.substring(line.indexOf(' ') + 1);
        }
        String prefix = "";
        if (line.startsWith(":")) {
            prefix = line.substring(1, line.indexOf(' '));
            line = line.substring(line.indexOf(' ') + 1);
        }
        String text = null;
        if (line.contains(" :")) {
            text = line.substring(line.indexOf(" :") + 2);
            line = line.substring(0, line.indexOf(" :"));
        }
        String nickName = prefix.split("!")[0];
        switch (line.split(" ")[0]) {
            case "PING":
                send("PONG :" + text);
                break;
            case "PRIVMSG":
                TwitchUser sender = user(tags, nickName);
                TwitchMessage message = new TwitchMessage(text, emotes(tags.getOrDefault("emotes", ""), text));
                listeners.forEach(listener -> listener.onPrivMsg(sender, message));
                break;
            case "WHISPER":
                TwitchUser whisperer = user(tags, nickName);
                TwitchMessage whisper = new TwitchMessage(text, emotes(tags.getOrDefault("emotes", ""), text));
                listeners.forEach(listener -> listener.onWhisper(whisperer, whisper));
                break;
            case "USERNOTICE":
                String login = tags.get("login");
                if ("sub".equals(tags.get("msg-id"))) {
                    listeners.forEach(listener -> listener.onSubscriberEvent(new SubscriberEvent(login)));
                } else if ("resub".equals(tags.get("msg-id"))) {
                    Usernotice notice = new Usernotice(login, Integer.parseInt(tags.getOrDefault("msg-param-months", "0")), text == null ? "" : text);
                    listeners.forEach(listener -> listener.onUsernotice(notice));
                }
                break;
            case "CLEARCHAT":
                ClearChat clearChat = text == null ? new ClearChat(CLEARCHAT_MODE.COMPLETE, "", -1, "")
                        : new ClearChat(CLEARCHAT_MODE.USER, text, Integer.parseInt(tags.getOrDefault("ban-duration", "-1")), tags.getOrDefault("ban-reason", ""));
                listeners.forEach(listener -> listener.onClearChat(clearChat));
                break;
            case "HOSTTARGET":
                String[] hostTarget = text.split(" ");
                HostTarget hostNotice = new HostTarget(hostTarget[0], hostTarget.length > 1 && hostTarget[1].matches("\\d+") ? Integer.parseInt(hostTarget[1]) : 0);
                listeners.forEach(listener -> listener.onHost(hostNotice));
                break;
            case "353":
                for (String name : text.split(" ")) {
                    names.add(name);
                }
                break;
            case "366":
                List<String> namesList = new ArrayList<>(names);
                names.clear();
                listeners.forEach(listener -> listener.onNamesList(namesList));
                break;
            default:
        }
    }

    private static TwitchUser user(Map<String, String> tags, String nickName) {
        String displayName = tags.getOrDefault("display-name", "");
        USER_TYPE userType;
        if (("," + tags.getOrDefault("badges", "")).contains(",broadcaster/")) {
            userType = USER_TYPE.OWNER;
        } else {
            switch (tags.getOrDefault("user-type", "")) {
                case "mod": userType = USER_TYPE.MOD; break;
                case "global_mod": userType = USER_TYPE.GLOBAL_MOD; break;
                case "admin": userType = USER_TYPE.ADMIN; break;
                case "staff": userType = USER_TYPE.STAFF; break;
                default: userType = USER_TYPE.DEFAULT;
            }
        }
        return new TwitchUser(displayName.isEmpty() ? nickName : displayName, userType);
    }

    /** The emotes tag is id:first-last,.../id:...; positions count code points of the text. */
    private static List<Emote> emotes(String tag, String text) {
        List<Emote> emotes = new ArrayList<>();
        int[] codePoints = text.codePoints().toArray();
        for (String emote : tag.isEmpty() ? new String[0] : tag.split("/")) {
            String[] range = emote.split(":")[1].split(",")[0].split("-");
            int first = Integer.parseInt(range[0]);
            emotes.add(new Emote(emote.split(":")[0], new String(codePoints, first, Integer.parseInt(range[1]) - first + 1)));
        }
        return emotes;
    }

    /** IRCv3 tag values escape ';', ' ', '\', CR and LF. */
    private static String unescape(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' && i + 1 < value.length()) {
                char escaped = value.charAt(++i);
                result.append(escaped == ':' ? ';' : escaped == 's' ? ' ' : escaped == 'r' ? '\r' : escaped == 'n' ? '\n' : escaped);
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
