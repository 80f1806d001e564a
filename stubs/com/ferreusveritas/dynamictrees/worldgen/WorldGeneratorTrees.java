// Stand-in.
package com.ferreusveritas.dynamictrees.worldgen;

import net.minecraft.util.math.BlockPos;

public class WorldGeneratorTrees {
    public abstract static class GroundFinder {
        protected abstract boolean inNetherRange(BlockPos pos);
    }
}
