/*
 * combind joins the list with the separator through String.join, and getConfigMessageForChatLayout
 * builds the config description of one rank's chat layout, naming its placeholders.
 */
package com.daltero.yarm.Util;

import java.util.List;

public class StringUtils {

    public static String combind(List<String> list, String separator) {
        return String.join(separator, list);
    }

    public static String getConfigMessageForChatLayout(String rank) {
        return "The chat layout for " + rank + " users: {user}, {msg} and {rank} are filled in, {color_<name>} sets a colour";
    }
}
