/*
 * Crop block with ItemInit.RED_PEPPER_SEED as its seed and ItemInit.RED_PEPPER as its produce,
 * both read on each call.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockRedPepperPlant extends BlockPlantBase {
	public BlockRedPepperPlant(String name) {
		super(name, () -> ItemInit.RED_PEPPER_SEED, () -> ItemInit.RED_PEPPER);
	}
}
