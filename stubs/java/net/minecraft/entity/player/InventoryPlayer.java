// Stand-in for Minecraft 1.12.2's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
	/**
	 * Main slots only; there are no armour or off-hand lists.
	 */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer playerIn) { field_70458_d = playerIn; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			int move = Math.min(stack.func_190916_E(), slot.func_190926_b() ? 0 : slot.func_77976_d() - slot.func_190916_E());
			if (move > 0 && slot.func_77969_a(stack)) {
				slot.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		// Puts the whole remainder in one empty slot even past its stack limit, where
		// InventoryPlayer caps each slot.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
		return stack.func_190926_b();
	}

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(field_70462_a, index, count); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public int func_174887_a_(int id) { return 0; }
	public int func_174890_g() { return 0; }
	public ITextComponent func_145748_c_() { return new TextComponentTranslation("container.inventory"); }
}
