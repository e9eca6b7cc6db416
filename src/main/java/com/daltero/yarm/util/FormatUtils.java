/*
 * Fills colour placeholders in chat layouts, making one replace pass over the whole text per
 * ColorUtils constant.
 */
package com.daltero.yarm.Util;

import java.util.Locale;

public class FormatUtils {

    /**
     * Turns each {color_<name>} into that colour's chat code, e.g. {color_dark_red}.
     */
    public static String formatColors(String text) {
        for (ColorUtils color : ColorUtils.values()) {
            // Lower-cased with Locale.ROOT so the names stay the same under locales such as
            // Turkish; matching is case-sensitive, so {color_RED} is left as typed.
            text = text.replace("{color_" + color.name().toLowerCase(Locale.ROOT) + "}", color.toString());
        }
        return text;
    }
}
