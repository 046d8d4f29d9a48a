/*
 * Mod entry point: it binds the item register to the mod event bus, runs shared and item setup,
 * then adds the berry to the food tab.
 */
package mod.azure.goldenberry;

import mod.azure.goldenberry.registery.ItemRegistery;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Constants.MOD_ID)
public class NeoGoldBerryMod {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, Constants.MOD_ID);

    public NeoGoldBerryMod(IEventBus eventBus) {
        // The register is bound to the bus before ItemRegistery.init() adds entries, so those
        // entries are created when registration fires.
        ITEMS.register(eventBus);
        CommonClass.init();
        ItemRegistery.init();
        eventBus.addListener(this::addCreativeTabs);
    }

    public void addCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // This listener runs once per tab, and only the food and drinks tab gets the berry.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ItemRegistery.GOLDENBERRY.get());
        }
    }
}
