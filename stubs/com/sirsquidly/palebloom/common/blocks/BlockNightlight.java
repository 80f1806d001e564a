// Stand-in.
package com.sirsquidly.palebloom.common.blocks;

import net.minecraft.block.Block;

public class BlockNightlight extends Block {
}
