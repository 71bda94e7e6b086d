// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}

	/**
	 * Only shrinks the stack; restores no hunger.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		stack.func_190918_g(1);
		return stack;
	}
}
