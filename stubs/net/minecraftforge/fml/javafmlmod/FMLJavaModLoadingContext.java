// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part to start a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public IEventBus getModEventBus() {
        // Each call returns a new bus that keeps nothing, while Forge returns the same mod bus
        // every time.
        return new IEventBus() {};
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        Registries.f_279569_.forEach((tabId, tab) -> {
            var shown = tab.items();
            System.out.println(tabId + " shows " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> shown.contains(ForgeRegistries.ITEMS.get(id))).toList());
        });
    }
}
