// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.util.text.translation;

public class I18n {

    public static String func_74838_a(String key) {
        return LanguageMap.languageList.getOrDefault(key, key);
    }

    public static boolean func_94522_b(String key) {
        return LanguageMap.languageList.containsKey(key);
    }
}
