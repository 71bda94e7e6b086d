/*
 * Crop block with ItemInit.YELLOW_PEPPER_SEED as its seed and ItemInit.YELLOW_PEPPER as its
 * produce, both read on each call.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockYellowPepperPlant extends BlockPlantBase {
	public BlockYellowPepperPlant(String name) {
		super(name, () -> ItemInit.YELLOW_PEPPER_SEED, () -> ItemInit.YELLOW_PEPPER);
	}
}
