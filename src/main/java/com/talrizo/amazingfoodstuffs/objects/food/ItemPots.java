/*
 * Defines a food item that leaves a pot behind. Finishing it returns one fresh ItemInit.POT stack,
 * and as a container item it yields POT stacks. Each instance adds itself to ItemInit.ITEMS on
 * construction, so creating one is enough to place it in that shared list.
 */
package com.talrizo.amazingfoodstuffs.objects.food;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPots extends ItemFood implements IHasModel {
	public ItemPots(String name, int hungerPoints, float saturation) {
		super(hungerPoints, saturation, false);
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The pot stack takes its count argument from func_77976_d of the stack being consumed.
		return new ItemStack(ItemInit.POT, itemStack.func_77976_d());
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving){
	    // The super call runs first so ItemFood's own handling of the stack still happens. Its
	    // returned stack is discarded in favour of the pot.
	    super.func_77654_b(stack, worldIn, entityLiving);
	    return new ItemStack(ItemInit.POT);
	}
	
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}
	
	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
}
