// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiButton;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {

    public static class ActionPerformedEvent extends GuiScreenEvent {

        private final GuiButton button;

        public ActionPerformedEvent(GuiButton button) {
            this.button = button;
        }

        public GuiButton getButton() {
            return button;
        }
    }
}
