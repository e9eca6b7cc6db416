package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;

import java.util.Collection;

public class UserListEvent {
    /**
     * The method name aside, this listener handles the channel names list.
     */
    public static TwirkListener onSubEvent(final Twirk twirk){
        return new TwirkListenerBaseImpl(){

            @Override
            public void onNamesList(Collection<String> namesList) {
                for(String s : namesList){

                }
            }
        };

    }
}
