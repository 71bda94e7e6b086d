/*
 * Item form of a block that takes its name from the block's registry path and adds itself to
 * ItemInit.ITEMS. As its container item it returns its own stack after a damage attempt of 1, and
 * it yields an empty stack once its use finishes.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks.decoration;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;
import com.talrizo.amazingfoodstuffs.util.interfaces.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockSugarWaterJar extends ItemBlock implements IHasModel{

	private String name;
	
	public BlockSugarWaterJar(Block block){
		super(block);
		// The block must already be registered, since only the path part of its registry name is
		// reused here.
		this.name = block.getRegistryName().func_110623_a();
		
		this.func_77655_b(name);
		this.setRegistryName(this.name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);
		
		// Registration is a side effect of construction, so each new instance adds another entry
		// to the list.
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack){
		return true;
	}
	
	@Override
    public ItemStack getContainerItem(ItemStack itemStack){
        itemStack.func_96631_a(1, null, null);
        return itemStack;
    }

	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
		return ItemStack.field_190927_a;
    }
	
	@Override
	public String func_77667_c(ItemStack stack){
		// The wrapped block is cast to IMetaName, so a block that does not implement it fails here
		// with ClassCastException.
		return super.func_77658_a()+"_"+((IMetaName) field_150939_a).getSpecialName(stack);
	}
}
