/*
 * Declares one creative tab through a deferred register bound to the mod id; the tab entry exists
 * only once register has attached the register to the mod event bus.
 */
package net.norvabex.item;

import net.norvabex.NorvaBex;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, NorvaBex.MODID);

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

    /**
     * The tab is registered as norvabex_tab. Its icon supplier and its content lambda both call
     * ModItems.GEM_TABLET.get() inside lambdas, so that call is deferred until the tab is built or
     * filled.
     */
    public static final RegistryObject<CreativeModeTab> NORVABEX_TAB = CREATIVE_MODE_TABS.register("norvabex_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.GEM_TABLET.get())).m_257941_(Component.m_237115_(
                    "creativetab.norvabex_tab")).m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModItems.GEM_TABLET.get());
            }).m_257652_());
}
