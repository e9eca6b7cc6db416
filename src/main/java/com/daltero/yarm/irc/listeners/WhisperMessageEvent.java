/*
 * Relays Twitch whispers sent to the account into Minecraft chat and into the log.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.twitchMessage.TwitchMessage;
import com.gikk.twirk.types.users.TwitchUser;
import com.daltero.yarm.Util.LogHelper;
import com.daltero.yarm.Util.MessageHelper;

import net.minecraft.util.text.TextComponentString;

public class WhisperMessageEvent {


	public static TwirkListener getBotPm(final Twirk twirk){
		return new TwirkListenerBaseImpl(){

			@Override
			public void onWhisper(TwitchUser sender, TwitchMessage message) {

				// Players see only the sender's name and the text, separated by a space.
				MessageHelper.sendChatMessageServerWide(new TextComponentString(sender.getName() + " " + message.getContent()));
				// The log line also carries the sender's user type in front of the name.
				LogHelper.info(sender.getUserType()+ " " + sender.getName() + " " + message.getContent());

			}

		};
	}
}
