// Stand-in for Minecraft 1.12.2's TileEntityFurnace.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	/**
	 * Minecraft recognises many more fuel items.
	 */
	public static int func_145952_a(ItemStack stack) { return !stack.func_190926_b() && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0; }
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
