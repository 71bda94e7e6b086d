/*
 * Builds a seed item bound to the given crop block, sets its names and creative tab, appends it to
 * ItemInit.ITEMS, and registers its "inventory" model at metadata 0 through the proxy.
 */
package com.talrizo.amazingfoodstuffs.objects.items;

import com.talrizo.amazingfoodstuffs.AmazingFoodStuffs;
import com.talrizo.amazingfoodstuffs.init.ItemInit;
import com.talrizo.amazingfoodstuffs.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

/**
 * Plants its crop on top of farmland. Each construction adds it to ItemInit.ITEMS.
 */
public class SeedBase extends ItemSeeds implements IHasModel {
	public SeedBase(String name, Block crop) {
		// The crop must be a built block here, as ItemInit's seed fields read it from BlockInit.
		super(crop, Blocks.field_150458_ak);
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
