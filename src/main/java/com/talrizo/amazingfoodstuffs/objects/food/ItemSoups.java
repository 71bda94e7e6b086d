/*
 * Defines a food item that, once super.func_77654_b has run, hands back a fresh
 * Items.field_151054_z stack instead of whatever the superclass returned. Each instance registers
 * itself in ItemInit.ITEMS from its constructor.
 */
package com.talrizo.amazingfoodstuffs.objects.food;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoups extends ItemFood implements IHasModel {
	public ItemSoups(String name, int hungerPoints, float saturation) {
		super(hungerPoints, saturation, false);
		this.func_77625_d(1);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn,
			EntityLivingBase entityLiving) {
		// The super call's result is ignored. Only its side effects on the stack, world and entity
		// are kept.
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(Items.field_151054_z);
	}

	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
