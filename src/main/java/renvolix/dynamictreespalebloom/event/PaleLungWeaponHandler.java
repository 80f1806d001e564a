/*
 * Adds the Pale Lung potion effect to an entity hurt by a living attacker holding a sword whose
 * registry namespace is palebloom. Each check returns early, so the effect is added only when both
 * config toggles are on, the potion exists and every attacker and item test passes.
 */
package renvolix.dynamictreespalebloom.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import renvolix.dynamictreespalebloom.config.ForgeConfigHandler;
import renvolix.dynamictreespalebloom.potion.ModPotions;

public class PaleLungWeaponHandler {

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        // Both the feature toggle and the weapon option must be on; either one off ends the
        // handler.
        if (!ForgeConfigHandler.featureToggles.enablePaleLung
                || !ForgeConfigHandler.paleLung.weaponsInflictPaleLung) {
            return;
        }

        if (ModPotions.paleLung == null) {
            return;
        }

        Entity source = event.getSource().func_76346_g();
        // A null or non-living entity fails this instanceof test and ends the handler.
        if (!(source instanceof EntityLivingBase)) {
            return;
        }

        EntityLivingBase attacker = (EntityLivingBase) source;
        if (attacker.field_70170_p.field_72995_K) {
            return;
        }

        ItemStack held = attacker.func_184614_ca();
        // An empty stack or any item that is not an ItemSword ends the handler.
        if (held.func_190926_b() || !(held.func_77973_b() instanceof ItemSword)) {
            return;
        }

        // Only swords registered by the palebloom mod inflict Pale Lung
        if (held.func_77973_b().getRegistryName() == null
                || !"palebloom".equals(held.func_77973_b().getRegistryName().func_110624_b())) {
            return;
        }

        // The effect goes to the hurt entity, not the attacker, with duration and amplifier taken
        // straight from config.
        event.getEntityLiving().func_70690_d(new PotionEffect(
                ModPotions.paleLung,
                ForgeConfigHandler.paleLung.weaponPaleLungDuration,
                ForgeConfigHandler.paleLung.weaponPaleLungAmplifier
        ));
    }
}
