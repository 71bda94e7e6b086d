/*
 * Defines a jar item that registers itself in ItemInit.ITEMS, shows a fixed blue tooltip line and
 * reports a container item for every stack. getContainerItem and hasContainerItem work as a pair:
 * the second returns true unconditionally, and the first supplies the replacement stack.
 * func_77654_b returns ItemStack.field_190927_a without calling super.
 */
package com.talrizo.amazingfoodstuffs.objects.items;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Reusable jar: crafting hands back a fresh jar built from the used one, with func_96631_a applied
 * once, or nothing once that breaks it.
 */
public class ItemSugarWaterJar extends Item implements IHasModel {
	public ItemSugarWaterJar(String name) {
		this.field_77777_bU = 1;
		this.func_77656_e(25);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}
	
	/**
	 * Marked client-only, so this tooltip method exists only in the client build and must not be
	 * reached from server-side code.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.BLUE + "When will I be a block?");
	}
	
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The new stack keeps the count from func_77976_d and the value from func_77952_i of the
		// input. A jar at value 3 is therefore rebuilt at 3 before func_96631_a is applied to it.
		itemStack = new ItemStack(
				ItemInit.ITEM_SUGAR_WATER_JAR,
				itemStack.func_77976_d(),
				itemStack.func_77952_i()
		);
		return itemStack.func_96631_a(1, null, null) ? ItemStack.field_190927_a : itemStack;
	}
	
	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
	    return ItemStack.field_190927_a;
	}
	
	
}
