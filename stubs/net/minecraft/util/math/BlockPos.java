// Stand-in for Minecraft 1.12.2 (not served by any registry): only the members that the mod and its host call.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {

    private final int[] coordinates;

    public BlockPos(int x, int y, int z) {
        this.coordinates = new int[] {x, y, z};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(coordinates, ((BlockPos) other).coordinates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(coordinates);
    }
}
