// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;

    /**
     * Text without a colon becomes the namespace here, while Minecraft gives such text the
     * namespace minecraft.
     */
    public ResourceLocation(String name) {
        namespace = name.split(":")[0];
    }

    public String func_110624_b() {
        return namespace;
    }
}
