/*
 * Item form for a block with variants: it reports subtypes, uses the stack's damage directly as
 * block metadata, and appends the block's IMetaName special name to the translation key.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.item;

import com.talrizo.amazingfoodstuffs.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants extends ItemBlock{
	
	public ItemBlockVariants(Block block){
		super(block);
		
		this.func_77627_a(true);
        this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage){
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		return super.func_77658_a()+"_"+((IMetaName) field_150939_a).getSpecialName(stack);
	}
}
