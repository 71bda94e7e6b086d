package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.BlockInit;

import java.util.function.Supplier;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * A crop with no item of its own, since its seed places it. Its seed and produce are read when
 * asked for, as ItemInit may still be loading when the plant is built.
 */
public abstract class BlockPlantBase extends BlockCrops {
	private final Supplier<Item> seed;
	private final Supplier<Item> produce;

	public BlockPlantBase(String name, Supplier<Item> seed, Supplier<Item> produce) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.seed = seed;
		this.produce = produce;

		BlockInit.BLOCKS.add(this);
	}

	@Override
	protected Item func_149866_i() {
		return this.seed.get();
	}

	@Override
	protected Item func_149865_P() {
		return this.produce.get();
	}
}
