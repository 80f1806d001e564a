/*
 * Creates and registers the pale lung potion during pre-init; if the config toggle is off,
 * paleLung stays null.
 */
package renvolix.dynamictreespalebloom.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import renvolix.dynamictreespalebloom.config.ForgeConfigHandler;

public class ModPotions {

    public static Potion paleLung;

    public static void register() {
        if (!ForgeConfigHandler.featureToggles.enablePaleLung) {
            return;
        }

        // The empty braces make an anonymous subclass, which is needed because the Potion
        // constructor is protected.
        paleLung = new Potion(true, 0xD8DCD0) {
        }.setRegistryName("pale_lung");
        ForgeRegistries.POTIONS.register(paleLung);
    }
}
