/*
 * A curio item that refuses every slot whose identifier is not gem_tablet_slot; in that slot, the
 * Curios interface's default canEquip decides.
 */
package net.norvabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GemTabletItem extends Item implements ICurioItem {
    public GemTabletItem(Properties props) {
        super(props);
    }

    @Override
    public boolean canEquip(SlotContext slotContext, ItemStack stack) {
        if (!slotContext.identifier().equals("gem_tablet_slot")) {
            return false;
        }
        return ICurioItem.super.canEquip(slotContext, stack);
    }
}
