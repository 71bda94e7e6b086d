package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockRedPepperPlant extends BlockPlantBase {
	public BlockRedPepperPlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.RED_PEPPER_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.RED_PEPPER;
	}
}
