// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // A duplicate name silently replaces the entry, unlike Forge, which rejects duplicates and
        // null names.
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }
}
