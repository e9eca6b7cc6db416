/*
 * Supplies a names-list listener whose loop over the names has an empty body, so receiving the
 * list has no effect.
 */
package com.daltero.yarm.irc.listeners;

import com.gikk.twirk.Twirk;
import com.gikk.twirk.events.TwirkListener;
import com.gikk.twirk.events.TwirkListenerBaseImpl;

import java.util.Collection;

public class UserListEvent {
    public static TwirkListener getOnNamesListListener(final Twirk twirk){
        return new TwirkListenerBaseImpl(){

            @Override
            public void onNamesList(Collection<String> namesList) {
                for(String s : namesList){

                }
            }
        };

    }
}
