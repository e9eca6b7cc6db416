// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

    public final boolean field_72995_K;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    /** The sounds played, as "sound at x y z". */
    public final List<String> sounds = new CopyOnWriteArrayList<>();
    private long worldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        tileEntities.remove(pos);
        if (state.func_177230_c() instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
            tileEntity.func_145834_a(this);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        String played = sound + " at " + x + " " + y + " " + z;
        sounds.add(played);
        System.out.println("[SOUND] " + played);
    }

    public void func_72877_b(long time) {
        this.worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return worldTime % 24000 < 12000;
    }

    /** One world tick: the time, then every ticking tile entity. */
    public void func_72835_b() {
        worldTime++;
        for (TileEntity tileEntity : tileEntities.values()) {
            if (tileEntity instanceof ITickable) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
    }
}
