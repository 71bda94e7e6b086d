/*
 * The decoration creative tab. Its id is the mod id plus "_decoration" rather than the label
 * argument, and its icon is a cutting-board block stack.
 */
package com.talrizo.amazingfoodstuffs.creativetab;

import com.talrizo.amazingfoodstuffs.Reference;
import com.talrizo.amazingfoodstuffs.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DecoCreativeTab extends CreativeTabs {
	
	public DecoCreativeTab(String label) {
		super(Reference.MODID + "_decoration");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.BLOCK_CUTTING_BOARD);
	}
}
