/*
 * Overrides the ground finder's nether range test with a fixed height band, accepting positions
 * whose func_177956_o value lies from 0 to 70 inclusive.
 */
package renvolix.dynamictreespalebloom.worldgen;

import com.ferreusveritas.dynamictrees.worldgen.WorldGeneratorTrees;

import net.minecraft.util.math.BlockPos;

public class UndergroundGroundFinder extends WorldGeneratorTrees.GroundFinder {

    private static final int MAX_Y = 70;

    @Override
    protected boolean inNetherRange(BlockPos pos) {
        return pos.func_177956_o() >= 0 && pos.func_177956_o() <= MAX_Y;
    }
}
