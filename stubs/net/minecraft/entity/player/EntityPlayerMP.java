// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

    /** The chat lines this player got, as the client shows them. */
    public final List<String> chat = new CopyOnWriteArrayList<>();

    public EntityPlayerMP(World world) {
        super(world);
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        chat.add(component.func_150260_c());
        System.out.println("[CHAT] " + component.func_150260_c());
    }
}
