package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockCeleryPlant extends BlockPlantBase {
	public BlockCeleryPlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.CELERY_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.CELERY;
	}
}
