/*
 * Base for plain mod blocks. The constructor applies the name, AmazingFoodStuffs.afaoe, the
 * hardness and the resistance, then records the block in BlockInit.BLOCKS and a matching ItemBlock
 * in ItemInit.ITEMS. Afterwards registerModels asks the proxy to register that item's renderer at
 * meta 0 with the "inventory" variant.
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

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material, float hardness, float resistance) 
	{
		super(material);
		
		this.func_149663_c(name);
		// Must precede the ItemBlock below, which copies this registry name.
		this.setRegistryName(name);
		this.func_149647_a(AmazingFoodStuffs.afaoe);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() 
	{
		AmazingFoodStuffs.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
