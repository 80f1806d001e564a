// Stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;

    /**
     * Always returns null here, unlike Minecraft, which returns the block state at that position.
     */
    public IBlockState func_180495_p(BlockPos pos) {
        return null;
    }
}
