// Stand-in for Minecraft 1.12.2's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

/**
 * Declares far fewer methods than IInventory.
 */
public interface IInventory extends IWorldNameable {
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
	void func_70299_a(int index, ItemStack stack);
	int func_70297_j_();
	void func_70296_d();
	int func_174887_a_(int id);
	int func_174890_g();
}
