/*
 * Sets the mod up at load: the constructor takes the mod event bus from the loading context and
 * gives it to the creative tab and item registers. It also subscribes this instance to the global
 * Forge bus and adds a creative tab contents listener. The id helper builds resource locations
 * under the mod id.
 */
package net.norvabex;

import com.mojang.logging.LogUtils;

import net.norvabex.item.ModCreativeModTabs;
import net.norvabex.item.ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("norvabex")
public class NorvaBex {
    /**
     * Same value as the Mod annotation; both registers and id use it as their namespace.
     */
    public static final String MODID = "norvabex";
    private static final Logger LOGGER = LogUtils.getLogger();

    public NorvaBex(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        ModCreativeModTabs.register(modEventBus);

        // This lets the SubscribeEvent method below receive Forge bus events such as server start.
        MinecraftForge.EVENT_BUS.register(this);

        ModItems.register(modEventBus);

        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

    /**
     * For example, id("gem_tablet") gives norvabex:gem_tablet.
     */
    public static ResourceLocation id(String name) {
        return new ResourceLocation(MODID, name);
    }
}
