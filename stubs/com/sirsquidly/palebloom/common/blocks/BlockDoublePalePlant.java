// Stand-in.
package com.sirsquidly.palebloom.common.blocks;

import net.minecraft.block.Block;

public class BlockDoublePalePlant extends Block {
    public enum EnumType {
        FIRST, SECOND, THIRD
    }
}
