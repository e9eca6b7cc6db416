/*
 * Gives a client player cape and elytra textures after a delay. makePlayerFancy waits 100 ms on a
 * background pool. It then passes a Runnable to func_152344_a, which calls changePlayerTexture for
 * each texture type.
 */
package com.daltero.yarm.Util;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ResourceLocation;

public class PlayerHelper {

    /**
     * Core size zero with an unbounded queue, so tasks queue and a worker starts when none is
     * running. Idle workers end after one minute.
     */
    private static final ExecutorService THREAD_POOL = new ThreadPoolExecutor(0, 2, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>());

    public static void makePlayerFancy(final AbstractClientPlayer player, final ResourceLocation cape, final ResourceLocation elytra) {
        THREAD_POOL.submit(new Runnable() {
            public void run() {
                try {
                    // If the sleep is interrupted, neither texture is applied.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    return;
                }
                Minecraft.func_71410_x().func_152344_a(new Runnable() {
                    public void run() {
                        PlayerHelper.changePlayerTexture(MinecraftProfileTexture.Type.CAPE, player, cape);
                        PlayerHelper.changePlayerTexture(MinecraftProfileTexture.Type.ELYTRA, player, elytra);
                    }
                });
            }

        });
    }
    public static boolean changePlayerTexture(MinecraftProfileTexture.Type type, AbstractClientPlayer player, ResourceLocation location) {
        // When func_152122_n is false, nothing is written and false is returned. A null location
        // skips the write but still returns true.
        if (player.func_152122_n()) {
            if (location != null) {
                player.func_175155_b().field_187107_a.put(type, location);
            }
            return true;
        }
        return false;
    }
}
