package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.slots;

import com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.TileEntityGrinder;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Fuel slot for the grinder: it takes only what burns in a furnace.
 */
public class SlotGrinderFuel extends Slot
{
    public SlotGrinderFuel(IInventory inventory, int slotIndex, int xPosition, int yPosition)
    {
        super(inventory, slotIndex, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return TileEntityGrinder.isItemFuel(stack);
    }
}
