// Stand-in for Minecraft Forge 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

    private boolean isCanceled;

    public boolean isCanceled() {
        return isCanceled;
    }

    /**
     * Any event can be cancelled in this stub, unlike Forge, which throws unless the event is
     * cancelable.
     */
    public void setCanceled(boolean cancel) {
        this.isCanceled = cancel;
    }
}
