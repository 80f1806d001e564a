/*
 * When the config fix is on, cancels the nightlight's preformSwapping call at its start if the
 * block at the given position is no longer this nightlight.
 */
package renvolix.dynamictreespalebloom.mixin;

import com.sirsquidly.palebloom.common.blocks.BlockNightlight;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import renvolix.dynamictreespalebloom.config.ForgeConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlockNightlight.class)
public abstract class BlockNightlightMixin {
    @Inject(method = "preformSwapping", at = @At("HEAD"), cancellable = true, remap = false)
    private void dynamictreespalebloom$guardMissingBlock(World world, BlockPos pos, boolean removed, CallbackInfo ci) {
        if (!ForgeConfigHandler.miscellaneous.fixNightlightRemovalCrash) {
            return;
        }

        // Skip swapping when the block at pos is no longer this nightlight
        Block self = (Block) (Object) this;
        if (world.func_180495_p(pos).func_177230_c() != self) {
            // Cancelling at HEAD stops the original method body from running at all.
            ci.cancel();
        }
    }
}
