/*
 * Holds the mod's deferred item register, which creates the gem tablet entry once register
 * attaches it to the mod event bus.
 */
package net.norvabex.item;

import net.norvabex.NorvaBex;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, NorvaBex.MODID);

    /**
     * NorvaBex calls this from its constructor, so the register is on the bus before the item
     * registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    /**
     * Registered as norvabex:gem_tablet. GEM_TABLET.get() fails before the item registry
     * event has run.
     */
    public static final RegistryObject<Item> GEM_TABLET = ITEMS.register("gem_tablet",
            () -> new GemTabletItem(new Item.Properties().m_41487_(1)));
}
