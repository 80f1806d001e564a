// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public final ItemStack mainhand = new ItemStack();
    public PotionEffect effect;

    public ItemStack func_184614_ca() {
        return mainhand;
    }

    /**
     * Keeps just the latest effect, unlike Minecraft, which tracks several effects and can reject
     * or merge them.
     */
    public void func_70690_d(PotionEffect effect) {
        this.effect = effect;
    }
}
