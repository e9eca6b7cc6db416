/*
 * Sends one component to each player in the list from
 * ServerUtils.getServer().func_184103_al().func_181057_v(), the same call ModServer uses to pick
 * PLAYER.
 */
package com.daltero.yarm.Util;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class MessageHelper {

    public static void sendChatMessageServerWide(ITextComponent component) {
        for (EntityPlayerMP player : ServerUtils.getServer().func_184103_al().func_181057_v()) {
            player.func_145747_a(component);
        }
    }
}
