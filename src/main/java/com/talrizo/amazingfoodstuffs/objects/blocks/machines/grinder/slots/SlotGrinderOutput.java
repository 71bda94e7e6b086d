package com.talrizo.amazingfoodstuffs.objects.blocks.machines.grinder.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output-only slot for the grinder. It counts how many items have been taken out and accepts
 * nothing placed in.
 */
public class SlotGrinderOutput extends Slot
{
    /** The player that is using the GUI where this slot resides. */
    private final EntityPlayer player;

    /** The number of items that have been taken from this slot so far. */
    private int removeCount;

    public SlotGrinderOutput(EntityPlayer player, IInventory inventory, int slotIndex, int xPosition, int yPosition)
    {
        super(inventory, slotIndex, xPosition, yPosition);
        this.player = player;
    }

    /**
     * Check if the stack is allowed to be placed in this slot; nothing may be put into the output.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        // Runs before the superclass handler, on the same stack that is then returned unchanged.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    /**
     * Decrease the size of the stack in this slot by the given amount. Returns the removed stack.
     */
    @Override
    public ItemStack func_75209_a(int amount)
    {
        // Counts only when func_75216_d() is true. The amount is capped by the current stack, so
        // asking for 64 from a stack of 10 adds 10.
        if (this.func_75216_d())
        {
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }

}
