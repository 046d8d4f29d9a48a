/*
 * Registers the goldenberry item through the first platform helper that ServiceLoader finds, and
 * keeps the supplier it returns.
 */
package mod.azure.goldenberry.registery;

import java.util.ServiceLoader;
import java.util.function.Supplier;

import mod.azure.goldenberry.platform.services.IPlatformHelper;

import net.minecraft.world.item.Item;

public class ItemRegistery {
    /**
     * This runs when the class first loads; with no IPlatformHelper provider, orElseThrow throws
     * and class initialization fails.
     */
    public static final Supplier<Item> GOLDENBERRY = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow()
            .registerItem("goldenberry", () -> new Item(new Item.Properties()));

    public static void init() {
    }
}
