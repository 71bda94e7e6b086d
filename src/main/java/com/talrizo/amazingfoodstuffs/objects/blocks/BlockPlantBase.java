package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.BlockInit;

import net.minecraft.block.BlockCrops;

/**
 * A crop with no item of its own, since its seed places it; each plant names its seed and
 * produce.
 */
public abstract class BlockPlantBase extends BlockCrops {
	public BlockPlantBase(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);

		BlockInit.BLOCKS.add(this);
	}
}
