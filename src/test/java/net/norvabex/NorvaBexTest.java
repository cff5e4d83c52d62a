/*
 * Checks that constructing NorvaBex registers a GemTabletItem under gem_tablet and a creative tab
 * that displays it with the expected title, and that the tablet's canEquip accepts gem_tablet_slot
 * but rejects the same name in upper case.
 */
package net.norvabex;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.norvabex.item.GemTabletItem;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotContext;

public class NorvaBexTest {
    @Test
    public void loadingRegistersTheGemTabletAndItsTab() {
        new NorvaBex(new FMLJavaModLoadingContext());
        Item tablet = ForgeRegistries.ITEMS.get(NorvaBex.id("gem_tablet"));
        assertTrue(tablet instanceof GemTabletItem);
        CreativeModeTab tab = Registries.f_279569_.get(NorvaBex.id("norvabex_tab"));
        // assertSame requires the icon's stack to hold the very instance found in the item
        // registry, not merely an equal item.
        assertSame(tablet, tab.icon.get().item());
        assertEquals("creativetab.norvabex_tab", tab.title.key());
        // items() runs the tab's display callback, which must emit the tablet once and nothing
        // else.
        assertEquals(List.of(tablet), tab.items());
    }

    @Test
    public void gemTabletEquipsOnlyInItsExactSlot() {
        GemTabletItem tablet = new GemTabletItem(new Item.Properties());
        assertTrue(tablet.canEquip(new SlotContext("gem_tablet_slot"), null));
        // The stack is null, so only the identifier varies, and rejecting the upper-case form
        // shows that the match is case-sensitive.
        assertFalse(tablet.canEquip(new SlotContext("GEM_TABLET_SLOT"), null));
    }
}
