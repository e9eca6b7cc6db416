// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.enums;

public enum USER_TYPE {
    OWNER, MOD, GLOBAL_MOD, ADMIN, STAFF, DEFAULT
}
