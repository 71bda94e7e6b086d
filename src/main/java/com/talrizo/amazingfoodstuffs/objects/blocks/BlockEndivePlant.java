package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

import net.minecraft.item.Item;

public class BlockEndivePlant extends BlockPlantBase {
	public BlockEndivePlant(String name) {
		super(name);
	}

	@Override
	protected Item func_149866_i() {
		return ItemInit.ENDIVE_SEED;
	}

	@Override
	protected Item func_149865_P() {
		return ItemInit.ENDIVE;
	}
}
