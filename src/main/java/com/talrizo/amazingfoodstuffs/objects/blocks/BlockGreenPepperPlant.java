package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockGreenPepperPlant extends BlockPlantBase {
	public BlockGreenPepperPlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.GREEN_PEPPER_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.GREEN_PEPPER;
	}
}
