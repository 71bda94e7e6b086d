/*
 * Crop block with ItemInit.TOMATO_SEED as its seed and ItemInit.TOMATO as its produce, both read
 * on each call.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockTomatoPlant extends BlockPlantBase {
	public BlockTomatoPlant(String name) {
		super(name, () -> ItemInit.TOMATO_SEED, () -> ItemInit.TOMATO);
	}
}
