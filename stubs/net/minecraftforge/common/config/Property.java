// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.common.config;

public class Property {

    private String value;
    String comment;
    boolean changed;

    public Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public void set(String value) {
        this.value = value;
        changed = true;
    }
}
