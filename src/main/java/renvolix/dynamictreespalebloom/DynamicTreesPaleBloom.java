/*
 * Sets the mod up in two ways: as a late mixin loader that names a single mixin config, and as a
 * Forge mod whose pre-init step registers the pale lung potion and then the weapon hit handler.
 */
package renvolix.dynamictreespalebloom;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zone.rong.mixinbooter.ILateMixinLoader;

import renvolix.dynamictreespalebloom.event.PaleLungWeaponHandler;
import renvolix.dynamictreespalebloom.potion.ModPotions;

@Mod(modid = "dynamictreespalebloom")
public class DynamicTreesPaleBloom implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.dynamictreespalebloom.json");
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // With enablePaleLung off, register returns early and ModPotions.paleLung stays null, yet
        // the handler below is still put on the event bus.
        ModPotions.register();
        MinecraftForge.EVENT_BUS.register(new PaleLungWeaponHandler());
    }
}
