package com.talrizo.amazingfoodstuffs.objects.items;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.item.Item;

/**
 * A plain crafting item. Each construction adds it to ItemInit.ITEMS, so build it only once.
 */
public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AmazingFoodStuffs.afaoe);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		AmazingFoodStuffs.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
