// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A plain string here; Minecraft uses a ResourceKey.
     */
    public static final String FOOD_AND_DRINKS = "minecraft:food_and_drinks";
}
