/*
 * Handles clicks on GUI buttons and, for the button with id 10, applies the client's recipe book
 * setting: it cancels the click when the setting disables the button, and it toggles the JEI
 * overlay when the setting is JEI.
 */
package com.daltero.yarm.client.events.gui;

import com.daltero.yarm.common.config.YarmConfigClient;

import mezz.jei.config.Config;

import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "yarm")
public class EventButtonPress {

    @SubscribeEvent
    public static void onButtonPress(GuiScreenEvent.ActionPerformedEvent event) {
        // Button id 10 is the recipe book button
        if (event.getButton().field_146127_k == 10) {
            if (YarmConfigClient.tweaks.recipeBook.isButtonDisabled()) {
                event.setCanceled(true);
            }
            // This check does not depend on the one above, so in JEI mode the click can be
            // cancelled and the overlay toggled at once.
            if(YarmConfigClient.tweaks.recipeBook == YarmConfigClient.Tweaks.RecipeBook.JEI) {
                Config.toggleOverlayEnabled();
            }
        }
    }
}
