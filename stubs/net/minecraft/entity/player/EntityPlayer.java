// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
    public EntityPlayer(World world) {
        super(world);
    }
}
