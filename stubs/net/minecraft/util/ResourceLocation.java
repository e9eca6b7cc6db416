// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String location) {
        this.location = location.contains(":") ? location : "minecraft:" + location;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }

    @Override
    public String toString() {
        return location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && location.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }
}
