/*
 * Posts GUI and anvil events on Forge's bus and checks what the mod's handlers do with them. The
 * recipe book tests set YarmConfigClient.tweaks.recipeBook and read JEI's Config.overlayEnabled.
 * The anvil tests read the output, costs and tags that an AnvilUpdateEvent ends with.
 */
package com.daltero.yarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daltero.yarm.common.config.YarmConfigClient;
import com.daltero.yarm.common.config.YarmConfigClient.Tweaks.RecipeBook;

import mezz.jei.config.Config;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventsTest {

    @BeforeClass
    public static void startServer() {
        assertNotNull(ModServer.SERVER);
    }

    @After
    public void resetRecipeBook() {
        // Resets the shared tweak so a mode set by one test can't leak into the next.
        YarmConfigClient.tweaks.recipeBook = RecipeBook.ENABLED;
    }

    private static boolean press(int buttonId) {
        // EVENT_BUS.post returns true when a handler cancelled the event, so this reports whether
        // the press was cancelled.
        return MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent(new GuiButton(buttonId)));
    }

    @Test
    public void disabledRecipeBookButtonIsCancelled() {
        YarmConfigClient.tweaks.recipeBook = RecipeBook.DISABLED;
        boolean overlay = Config.overlayEnabled;
        // DISABLED cancels the id 10 press and leaves the JEI overlay as it was.
        assertTrue(press(10));
        assertEquals(overlay, Config.overlayEnabled);
    }

    @Test
    public void recipeBookButtonBranches() {
        boolean overlay = Config.overlayEnabled;
        YarmConfigClient.tweaks.recipeBook = RecipeBook.JEI;
        // JEI also cancels the press but flips the overlay.
        assertTrue(press(10));
        assertEquals(!overlay, Config.overlayEnabled);
        for (RecipeBook mode : RecipeBook.values()) {
            YarmConfigClient.tweaks.recipeBook = mode;
            // Id 11 is not cancelled in any mode.
            assertFalse(press(11));
        }
        YarmConfigClient.tweaks.recipeBook = RecipeBook.ENABLED;
        // ENABLED lets the press through and leaves the overlay as the JEI step flipped it.
        assertFalse(press(10));
        assertEquals(!overlay, Config.overlayEnabled);
    }

    @Test
    public void renamedPlayerHeadGetsThatSkin() {
        ItemStack head = new ItemStack(Items.field_151144_bL, 1, 3);
        AnvilUpdateEvent event = new AnvilUpdateEvent(head, new ItemStack(Items.field_191525_da), "Steve", 5);
        MinecraftForge.EVENT_BUS.post(event);
        assertSame(Items.field_151144_bL, event.getOutput().func_77973_b());
        // The meta 3 head renamed to Steve yields the same item with a SkullOwner tag of Steve,
        // cost 1 and no material cost.
        assertEquals("Steve", event.getOutput().func_77978_p().func_74779_i("SkullOwner"));
        assertEquals(1, event.getCost());
        assertEquals(0, event.getMaterialCost());
    }

    @Test
    public void otherSkullsAndItemsGetNoOutput() {
        for (ItemStack left : new ItemStack[] {new ItemStack(Items.field_151144_bL, 1, 0), new ItemStack(Items.field_191525_da, 1, 3)}) {
            AnvilUpdateEvent event = new AnvilUpdateEvent(left, new ItemStack(Items.field_191525_da), "Steve", 5);
            MinecraftForge.EVENT_BUS.post(event);
            assertTrue(event.getOutput().func_190926_b());
            // With no output the cost stays at the 5 given, and the left stack is left without a
            // tag.
            assertEquals(5, event.getCost());
            assertFalse(left.func_77942_o());
        }
    }
}
