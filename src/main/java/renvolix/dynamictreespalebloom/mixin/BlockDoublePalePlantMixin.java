/*
 * When the config fix is on, rewrites the meta argument of BlockDoublePalePlant's meta-to-state
 * method before its body runs, so out-of-range type bits never reach it.
 */
package renvolix.dynamictreespalebloom.mixin;

import com.sirsquidly.palebloom.common.blocks.BlockDoublePalePlant;

import renvolix.dynamictreespalebloom.config.ForgeConfigHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(BlockDoublePalePlant.class)
public class BlockDoublePalePlantMixin {
    @ModifyVariable(method = {"getStateFromMeta", "func_176203_a"}, at = @At("HEAD"), argsOnly = true)
    private int dynamictreespalebloom$clampTypeMeta(int meta) {
        if (!ForgeConfigHandler.miscellaneous.fixDoublePalePlantMetaCrash) {
            return meta;
        }

        // Clear the type bits when they point past the last EnumType value
        if ((meta & 3) >= BlockDoublePalePlant.EnumType.values().length) {
            return meta & ~3;
        }

        return meta;
    }
}
