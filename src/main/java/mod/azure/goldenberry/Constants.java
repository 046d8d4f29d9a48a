/*
 * Holds the mod's namespace and builds resource locations under it, so every id shares one
 * namespace.
 */
package mod.azure.goldenberry;

import net.minecraft.resources.ResourceLocation;

public class Constants {
    public static final String MOD_ID = "goldenberry";

    public static ResourceLocation modResource(String name) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, name);
    }
}
