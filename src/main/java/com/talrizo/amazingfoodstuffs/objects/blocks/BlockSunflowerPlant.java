package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockSunflowerPlant extends BlockPlantBase {
	public BlockSunflowerPlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.SUNFLOWER_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.SUNFLOWER;
	}
}
