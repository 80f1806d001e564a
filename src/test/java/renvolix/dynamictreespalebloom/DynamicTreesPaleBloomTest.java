/*
 * Checks end to end that a hit from a palebloom sword gives the target the pale lung effect. The
 * test runs preInit with a null event. The helper hit then builds an attacker with a world and a
 * named sword, fires a LivingHurtEvent at the first listener on the event bus, and returns the
 * effect stored on the target.
 */
package renvolix.dynamictreespalebloom;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.Test;

import renvolix.dynamictreespalebloom.event.PaleLungWeaponHandler;
import renvolix.dynamictreespalebloom.potion.ModPotions;

class DynamicTreesPaleBloomTest {

    @Test
    void paleBloomSwordInflictsPaleLung() {
        // Each preInit call adds another handler to the shared static bus, but hit always uses
        // entry 0, the first handler registered.
        new DynamicTreesPaleBloom().preInit(null);
        PotionEffect effect = hit("palebloom:pale_sword");
        assertSame(ModPotions.paleLung, effect.potion);
        assertEquals(200, effect.duration);
        // A sword in the minecraft namespace must leave the target with no effect.
        assertNull(hit("minecraft:iron_sword"));
    }

    private static PotionEffect hit(String sword) {
        EntityLivingBase attacker = new EntityLivingBase();
        attacker.field_70170_p = new World();
        attacker.mainhand.item = new ItemSword().setRegistryName(sword);
        LivingHurtEvent event = new LivingHurtEvent();
        event.source = new DamageSource();
        event.source.trueSource = attacker;
        event.entity = new EntityLivingBase();
        ((PaleLungWeaponHandler) MinecraftForge.EVENT_BUS.get(0)).onLivingHurt(event);
        return event.entity.effect;
    }
}
