// Stand-in for the NeoForge loader: loads the mod on a new mod bus and builds two creative tabs.
package net.neoforged.fml;

import mod.azure.goldenberry.NeoGoldBerryMod;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new NeoGoldBerryMod(modBus);
        // Only two tabs here; the game builds every tab.
        modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
        modBus.post(new BuildCreativeModeTabContentsEvent("minecraft:combat"));
    }
}
