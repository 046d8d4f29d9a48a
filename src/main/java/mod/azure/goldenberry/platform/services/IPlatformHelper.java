/*
 * Loader-neutral hook for registering items, returning a supplier that yields the item later.
 */
package mod.azure.goldenberry.platform.services;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface IPlatformHelper {
    <T extends Item> Supplier<T> registerItem(String name, Supplier<T> item);
}
