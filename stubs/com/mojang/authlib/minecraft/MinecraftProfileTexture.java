// Stand-in for Mojang authlib's MinecraftProfileTexture (not served by any registry): only the members this mod calls.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
    public enum Type {
        /**
         * Authlib also has SKIN.
         */
        CAPE, ELYTRA
    }
}
