/*
 * Listens for host notices and fills hostMsg with the target and viewer count. The result is only
 * logged under the HOST tag, not sent to players.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.hostTarget.HostTarget;
import com.daltero.yarm.Util.LogHelper;
import com.daltero.yarm.common.config.IrcConfig;

public class HostEvent {

	
	public static TwirkListener getOnHostListener(final Twirk twirk){
		return new TwirkListenerBaseImpl(){
			// For example, a target "abc" with 12 viewers puts "abc" into {user} and "12" into
			// {amount}.
			public void onHost(HostTarget hostNotice) {
                String msg = IrcConfig.hostMsg.replace("{user}", hostNotice.getTarget()).replace("{amount}", String.valueOf(hostNotice.getViewerCount()));
                LogHelper.print("HOST", msg);
			};
		};
	}	
}
