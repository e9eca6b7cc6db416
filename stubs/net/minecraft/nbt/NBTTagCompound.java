// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, String> strings = new HashMap<>();

    public void func_74778_a(String key, String value) {
        strings.put(key, value);
    }

    public String func_74779_i(String key) {
        return strings.getOrDefault(key, "");
    }
}
