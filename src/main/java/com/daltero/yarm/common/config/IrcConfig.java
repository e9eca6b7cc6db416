/*
 * Holds the IRC settings as public static strings that loadIrcConfig() reads from
 * ConfigManger.ircConfig; until it runs, every field is null. The chat layouts and event messages
 * are templates whose defaults hold placeholders such as {user}, {msg}, {time} and {reason}.
 * setPassword() changes one setting at runtime and writes the file at once.
 */
package com.daltero.yarm.common.config;

import com.daltero.yarm.Util.StringUtils;

public class IrcConfig
{
    public static String defualtChatMsg;
    public static String staffChatMsg;
    public static String adminChatMsg;
    public static String globalModChatMsg;
    public static String modChatMsg;
    public static String ownerChatMsg;

    public static String channelname;
    public static String password;
    public static String twitchname;
    public static String commandPrefix;

    public static String resubMsg;
    public static String subMsg;
    public static String timeoutMsg;
    public static String banMsg;
    public static String hostMsg;
    public static String clearChatMsg;

    public static void loadIrcConfig()
    {
        // Each call passes key, category, default, comment text and language key. The comment for
        // each of the six chat layouts comes from StringUtils.getConfigMessageForChatLayout with
        // that rank's name.
        defualtChatMsg = ConfigManger.ircConfig.getString("defualtChatMsg", ConfigManger.irc, "[{user}]: {msg}", StringUtils.getConfigMessageForChatLayout("normal"), ConfigManger.irc);
        staffChatMsg = ConfigManger.ircConfig.getString("staffChatMsg", ConfigManger.irc, "{color_green} [{user}]: {color_reset} {msg}", StringUtils.getConfigMessageForChatLayout("Staff"), ConfigManger.irc);
        adminChatMsg = ConfigManger.ircConfig.getString("adminChatMsg", ConfigManger.irc, "{color_green} [{user}]: {color_reset} {msg}", StringUtils.getConfigMessageForChatLayout("Admin"), ConfigManger.irc);
        globalModChatMsg = ConfigManger.ircConfig.getString("globalModChatMsg", ConfigManger.irc, "{color_green} [{user}]: {color_reset} {msg}", StringUtils.getConfigMessageForChatLayout("Global Mod"), ConfigManger.irc);
        modChatMsg = ConfigManger.ircConfig.getString("modChatMsg", ConfigManger.irc, "{color_red} [{user}]: {color_reset} {msg}", StringUtils.getConfigMessageForChatLayout("Mod"), ConfigManger.irc);
        ownerChatMsg = ConfigManger.ircConfig.getString("ownerChatMsg", ConfigManger.irc, "{color_gold} [{user}]: {color_reset} {msg}", StringUtils.getConfigMessageForChatLayout("Owner"), ConfigManger.irc);

        // Set after the six chat layouts are read, which share the same category ConfigManger.irc.
        ConfigManger.ircConfig.setCategoryLanguageKey(ConfigManger.irc, "config.irc");
        twitchname = ConfigManger.ircConfig.getString("twtichname", ConfigManger.irc, "", "What is your twitch name the you login with", ConfigManger.irc);
        // The value is lowercased and prefixed with "#", so "MyChannel" becomes "#mychannel" and
        // an empty setting gives just "#".
        channelname = "#" + ConfigManger.ircConfig.getString("channelname", ConfigManger.irc, "", "TThe channel you wish the join", ConfigManger.irc).toLowerCase();
        // The password sits in its own category, "noign", not in ConfigManger.irc. setPassword()
        // writes to that same category and key.
        password = ConfigManger.ircConfig.getString("password", "noign", "", "Your twitch oauth key ", "noign");
        commandPrefix = ConfigManger.ircConfig.getString("commandPrefix", ConfigManger.irc, "!", "The prefix for commands", ConfigManger.irc);

        resubMsg = ConfigManger.ircConfig.getString("resubMsg",ConfigManger.irc,"{user} just resubed for {time} month(s) in a row", "Message you get for when sub rebus", ConfigManger.irc);
        subMsg = ConfigManger.ircConfig.getString("subMsg",ConfigManger.irc,"{user} just subbed <3", "Message you get when someone subs", ConfigManger.irc);
        timeoutMsg = ConfigManger.ircConfig.getString("timeoutMsg",ConfigManger.irc,"{user} was timed out for {time} seconds with the reason {reason}", "Message you get when a user get's timed out", ConfigManger.irc);
        banMsg = ConfigManger.ircConfig.getString("banMsg",ConfigManger.irc,"{user} was banned for reason {reason}", "Message you got when a user get's banned", ConfigManger.irc);
        hostMsg = ConfigManger.ircConfig.getString("hostMsg",ConfigManger.irc,"{user} just hosted for {amount} of viewers", "Message you get when some host", ConfigManger.irc);
        clearChatMsg = ConfigManger.ircConfig.getString("clearChatMsg",ConfigManger.irc,"cleared chat", "Message you get when chat is cleared", ConfigManger.irc);
        // The file is written only when one of the reads above created or altered an entry.
        if (ConfigManger.ircConfig.hasChanged())
        {
            ConfigManger.ircConfig.save();
        }
    }

    /**
     * Keeps the static field and the stored property in step. get() with the new value as default
     * makes the entry if it is missing, and set() overwrites it. Unlike loadIrcConfig(), this
     * saves on every call.
     */
    public static void setPassword(String password)
    {
        IrcConfig.password = password;
        ConfigManger.ircConfig.get("noign", "password", password).set(password);
        ConfigManger.ircConfig.save();
    }

}
