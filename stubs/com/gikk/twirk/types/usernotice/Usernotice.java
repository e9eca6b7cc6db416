// Stand-in for the Twirk Twitch chat client (not served by any registry): a small IRC client with the members this mod calls.
package com.gikk.twirk.types.usernotice;

public class Usernotice {

    private final String name;
    private final int months;
    private final String message;

    public Usernotice(String name, int months, String message) {
        this.name = name;
        this.months = months;
        this.message = message;
    }

    public String getName() {
        return name;
    }

    public int getMonths() {
        return months;
    }

    public String getMessage() {
        return message;
    }
}
