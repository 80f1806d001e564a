/*
 * Holds the mod's settings as public static groups under the Forge @Config annotation: one feature
 * toggle, the pale lung weapon settings and two crash-fix switches. ModPotions reads the toggle
 * during pre-init.
 */
package renvolix.dynamictreespalebloom.config;

import net.minecraftforge.common.config.Config;

@Config(modid = "dynamictreespalebloom")
public class ForgeConfigHandler {

    public static FeatureToggles featureToggles = new FeatureToggles();
    public static PaleLung paleLung = new PaleLung();
    public static Miscellaneous miscellaneous = new Miscellaneous();

    public static class FeatureToggles {
        public boolean enablePaleLung = true;
    }

    public static class PaleLung {
        public boolean weaponsInflictPaleLung = true;
        /**
         * The test expects this default: a hit with a palebloom sword yields an effect of duration
         * 200.
         */
        public int weaponPaleLungDuration = 200;
        public int weaponPaleLungAmplifier = 0;
    }

    public static class Miscellaneous {
        public boolean fixDoublePalePlantMetaCrash = true;
        public boolean fixNightlightRemovalCrash = true;
    }
}
