package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockGreenBeanPlant extends BlockPlantBase {
	public BlockGreenBeanPlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.GREENBEAN_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.GREENBEAN;
	}
}
