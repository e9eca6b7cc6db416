/*
 * Translates message keys under a fixed prefix; COMMAND looks keys up below commands.yarm.
 */
package com.daltero.yarm.Util;

import net.minecraft.util.text.translation.I18n;

public enum LangHelper {
    COMMAND("commands.yarm.");

    private final String prefix;

    LangHelper(String prefix) {
        this.prefix = prefix;
    }

    /**
     * The translation of the prefixed key, or the key itself where there is none.
     */
    public String translateMessage(String key) {
        // The lookup uses the prefixed key but the fallback returns the bare one, so a missing "x"
        // comes back as "x", not "commands.yarm.x".
        return I18n.func_94522_b(prefix + key) ? I18n.func_74838_a(prefix + key) : key;
    }
}
