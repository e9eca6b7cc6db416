// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LanguageMap {

    static final Map<String, String> languageList = new HashMap<>();

    /** Adds the key=value lines of a lang file, as Forge does for each mod. */
    public static void inject(InputStream inputstream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputstream, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            int split = line.indexOf('=');
            if (!line.startsWith("#") && split > 0) {
                languageList.put(line.substring(0, split), line.substring(split + 1));
            }
        }
    }
}
