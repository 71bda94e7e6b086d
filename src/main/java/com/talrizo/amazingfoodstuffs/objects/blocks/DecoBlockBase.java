/*
 * Works the same as BlockBase except the block is given AmazingFoodStuffs.afaoe_decoration instead
 * of afaoe. The constructor records the block in BlockInit.BLOCKS and its ItemBlock in
 * ItemInit.ITEMS, and registerModels registers the item's renderer at meta 0 as "inventory".
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.BlockInit;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class DecoBlockBase extends Block implements IHasModel
{
	public DecoBlockBase(String name, Material material, float hardness, float resistance) 
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(AmazingFoodStuffs.afaoe_decoration);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		
		// Adding here means BLOCKS must already exist, so BlockInit declares it before its block
		// fields.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		AmazingFoodStuffs.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
