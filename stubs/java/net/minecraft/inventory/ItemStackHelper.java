// Stand-in for Minecraft 1.12.2's ItemStackHelper.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
	}

	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
	}

	/**
	 * Stores items in a compound keyed by slot number, not ItemStackHelper's list with Slot bytes,
	 * so the formats differ.
	 */
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = new NBTTagCompound();
		for (int i = 0; i < list.size(); i++) {
			ItemStack stack = list.get(i);
			if (stack.func_190926_b()) continue;
			NBTTagCompound item = new NBTTagCompound();
			item.func_74778_a("id", stack.func_77973_b().getRegistryName().toString());
			item.func_74768_a("Count", stack.func_190916_E());
			item.func_74768_a("Damage", stack.func_77952_i());
			items.func_74782_a(String.valueOf(i), item);
		}
		tag.func_74782_a("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.func_74775_l("Items");
		for (int i = 0; i < list.size(); i++) {
			if (!items.func_74764_b(String.valueOf(i))) continue;
			NBTTagCompound item = items.func_74775_l(String.valueOf(i));
			list.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.func_74779_i("id"))), item.func_74762_e("Count"), item.func_74762_e("Damage")));
		}
	}
}
