// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
    private final int y;

    /**
     * Only y is kept here, while Minecraft's BlockPos keeps all three coordinates.
     */
    public BlockPos(int x, int y, int z) {
        this.y = y;
    }

    public int func_177956_o() {
        return y;
    }
}
