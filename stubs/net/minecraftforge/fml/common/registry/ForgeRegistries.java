// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Discards each potion, while Forge's registry stores it under its registry name.
     */
    public static final IForgeRegistry<Potion> POTIONS = potion -> { };
}
