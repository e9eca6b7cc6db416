/*
 * Lets a shared skull recipe take over anvil results: when it returns an output for the left item,
 * right item and typed name, its output, experience cost and material cost replace the event's
 * values.
 */
package com.daltero.yarm.common.events;

import com.daltero.yarm.common.anvil.SkullAnvilRecipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "yarm")
public class EventAnvilUpdate
{

    private static final SkullAnvilRecipe SKULL_RECIPE = new SkullAnvilRecipe();

    @SubscribeEvent
    public static void anvilUpdate(AnvilUpdateEvent event)
    {
        ItemStack output = SKULL_RECIPE.getOutput(event.getLeft(), event.getRight(), event.getName());
        // An empty output means the recipe does not match, so the event keeps its default result.
        if (!output.func_190926_b()) {
            event.setOutput(output);
            event.setCost(SKULL_RECIPE.getXPCost(event.getLeft(), event.getRight(), event.getName()));
            event.setMaterialCost(SKULL_RECIPE.getMaterialCost(event.getLeft(), event.getRight(), event.getName()));
        }
    }
}
