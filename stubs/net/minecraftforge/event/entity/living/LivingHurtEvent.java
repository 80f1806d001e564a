// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent {
    public EntityLivingBase entity;
    public DamageSource source;

    public DamageSource getSource() {
        return source;
    }

    public EntityLivingBase getEntityLiving() {
        return entity;
    }
}
