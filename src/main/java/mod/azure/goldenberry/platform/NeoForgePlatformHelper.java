/*
 * NeoForge side of the platform service: each item registration goes through the mod's shared
 * deferred register.
 */
package mod.azure.goldenberry.platform;

import java.util.function.Supplier;

import mod.azure.goldenberry.NeoGoldBerryMod;
import mod.azure.goldenberry.platform.services.IPlatformHelper;

import net.minecraft.world.item.Item;

public class NeoForgePlatformHelper implements IPlatformHelper {
    @Override
    public <T extends Item> Supplier<T> registerItem(String name, Supplier<T> item) {
        // The returned holder resolves only after registration has run.
        return NeoGoldBerryMod.ITEMS.register(name, item);
    }
}
