package com.daltero.yarm.common.events;

import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge registers this class on the event bus itself, so handlers must stay static.
 */
@Mod.EventBusSubscriber(modid = "yarm")
public class EventAnvilUpdate
{

    @SubscribeEvent
    public static void anvilUpdate(AnvilUpdateEvent event)
    {
    }
}
