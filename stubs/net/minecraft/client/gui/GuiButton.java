// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.client.gui;

public class GuiButton {

    public int field_146127_k;

    public GuiButton(int buttonId) {
        this.field_146127_k = buttonId;
    }
}
