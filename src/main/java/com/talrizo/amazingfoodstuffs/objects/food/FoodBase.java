/*
 * Builds a food item from a name, hunger points and saturation, sets its names and the mod's
 * creative tab, appends it to ItemInit.ITEMS, and registers its "inventory" model at metadata 0
 * through the proxy.
 */
package com.talrizo.amazingfoodstuffs.objects.food;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * A plain food. Each construction adds it to ItemInit.ITEMS, so build it only once.
 */
public class FoodBase extends ItemFood implements IHasModel {
	public FoodBase(String name, int hungerPoints, float saturation) {
		// Every food made here passes false as the third ItemFood argument.
		super(hungerPoints, saturation, false);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		// On a CommonProxy this call does nothing.
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
