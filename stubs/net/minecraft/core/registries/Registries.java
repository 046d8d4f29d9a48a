// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; Minecraft uses a ResourceKey.
     */
    public static final String ITEM = "minecraft:item";
}
