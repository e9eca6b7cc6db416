/*
 * Builds a Twirk chat listener that reacts to a single sender's messages. When that sender posts a
 * message whose emote list, as a string, starts with a fixed prefix, the listener plays a sound to
 * every online player through sendSSSSS. The static player field is read by the listener but never
 * assigned in this class.
 */
package com.daltero.yarm.irc;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.users.TwitchUser;
import com.daltero.yarm.Util.LogHelper;
import com.daltero.yarm.Util.ServerUtils;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;

public class ChatMessageEventTemp {



    /**
     * Null unless other code assigns it.
     */
    public static ICommandSender player;

    public static TwirkListener getChatMessage(final Twirk twirk){
        return new TwirkListenerBaseImpl(){

            @Override
            public void onPrivMsg(TwitchUser sender, TwitchMessage message) {
                // Only messages from this one fixed name, matched case-insensitively, are logged
                // and checked further.
                if(sender.getName().toLowerCase().equalsIgnoreCase("SampleViewer")){
                    LogHelper.info(message.getContent());
                    // Compares against the toString form of the emote list, so the match depends
                    // on how that list prints itself.
                    if(message.getEmotes().toString().startsWith("[46 SSSsss")){
                        if(player != null){
                            EntityPlayer entityPlayer = (EntityPlayer) player;
                        }
                        sendSSSSS();

                    }
                }
            }
        };
    }

    public static void sendSSSSS(){
        // For each player in the server's player list, calls func_184148_a on that player's world,
        // passing the player, its three position fields, the sound event, BLOCKS category, and
        // volume and pitch of 1.0.
        for(EntityPlayer player : ServerUtils.getServer().func_184103_al().func_181057_v()){
            player.func_130014_f_().func_184148_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }
}
