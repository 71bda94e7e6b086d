// Stand-in for Minecraft 1.12.2's Slot: a plain slot's crafting hook is empty.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	/**
	 * Position arguments are dropped.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		field_75224_c = inventoryIn;
		slotIndex = index;
	}

	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
	public int func_178170_b(ItemStack stack) { return field_75224_c.func_70297_j_(); }

	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
		func_75218_e();
		return stack;
	}

	/**
	 * Empty here; Slot passes any count drop to its crafting hook.
	 */
	public void func_75220_a(ItemStack newStack, ItemStack oldStack) {}
	protected void func_75208_c(ItemStack stack) {}
}
