// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public Entity trueSource;

    public Entity func_76346_g() {
        return trueSource;
    }
}
