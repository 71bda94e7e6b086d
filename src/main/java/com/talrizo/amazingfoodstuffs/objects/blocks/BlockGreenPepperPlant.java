/*
 * Green pepper crop: GREEN_PEPPER_SEED and GREEN_PEPPER are fetched by supplier when the crop asks
 * for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockGreenPepperPlant extends BlockPlantBase {
	public BlockGreenPepperPlant(String name) {
		super(name, () -> ItemInit.GREEN_PEPPER_SEED, () -> ItemInit.GREEN_PEPPER);
	}
}
