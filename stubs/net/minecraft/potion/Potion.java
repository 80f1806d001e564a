// Stand-in.
package net.minecraft.potion;

public class Potion {
    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    /**
     * Returns this without storing the name, unlike Forge, which records it.
     */
    public Potion setRegistryName(String name) {
        return this;
    }
}
