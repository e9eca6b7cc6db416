// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class GuiNewChat {

    /** The chat lines shown, by their line id. */
    public final Map<Integer, ITextComponent> lines = new LinkedHashMap<>();

    public void func_146234_a(ITextComponent chatComponent, int chatLineId) {
        lines.remove(chatLineId);
        lines.put(chatLineId, chatComponent);
    }
}
