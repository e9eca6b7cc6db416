// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.users;

import com.gikk.twirk.enums.USER_TYPE;

public class TwitchUser {

    private final String name;
    private final USER_TYPE userType;

    public TwitchUser(String name, USER_TYPE userType) {
        this.name = name;
        this.userType = userType;
    }

    public String getName() {
        return name;
    }

    public USER_TYPE getUserType() {
        return userType;
    }
}
