// Stand-in for the maker's library mod com.daltero.yaum, written from this mod's calls to it.
package com.daltero.yaum.libs.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

public class MessageHelper {

    public static void sendChatMessage(ITextComponent component, ICommandSender sender) {
        sender.func_145747_a(component);
    }

    /** A client chat line that replaces the earlier line with the same id. */
    public static void sendSpamlessMessage(int id, ITextComponent component) {
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146234_a(component, id);
    }
}
