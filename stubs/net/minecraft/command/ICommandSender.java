// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
    void func_145747_a(ITextComponent component);
}
