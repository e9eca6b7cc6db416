/*
 * Broadcasts Twitch resubscription and subscription notices to all players, each followed by a
 * running count.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;
import com.gikk.twirk.types.subscriberEvent.SubscriberEvent;
import com.gikk.twirk.types.usernotice.Usernotice;
import com.daltero.yarm.Util.MessageHelper;
import com.daltero.yarm.common.config.IrcConfig;

import net.minecraft.util.text.TextComponentString;

public class SubEvent {

    /**
     * Static, so the counts are shared by every listener onSubEvent returns and last until the
     * class is unloaded; pre-increment makes the first event show 1.
     */
    private static int resubs = 0;
    private static int subs = 0;
    public static TwirkListener onSubEvent(final Twirk twirk){
        return new TwirkListenerBaseImpl(){
            @Override
            public void onUsernotice(Usernotice usernotice) {
                // Fills resubMsg with the user's name, months as {time}, and the attached message.
                String msg = IrcConfig.resubMsg.replace("{user}", usernotice.getName()).replace("{time}", String.valueOf(usernotice.getMonths())).replace("{msg}", usernotice.getMessage());
                MessageHelper.sendChatMessageServerWide(new TextComponentString(msg + " resubs count: " + ++resubs));
            }

            @Override
            public void onSubscriberEvent(SubscriberEvent subscriberEvent) {
                // Only {user} is filled for a new subscription.
                String msg = IrcConfig.subMsg.replace("{user}", subscriberEvent.getSubscriber());
                MessageHelper.sendChatMessageServerWide(new TextComponentString(msg + " subs count: " + ++subs));
            }
        };
    }
}
