/*
 * Crop block with ItemInit.SUNFLOWER_SEED as its seed and ItemInit.SUNFLOWER as its produce, both
 * read on each call.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockSunflowerPlant extends BlockPlantBase {
	public BlockSunflowerPlant(String name) {
		super(name, () -> ItemInit.SUNFLOWER_SEED, () -> ItemInit.SUNFLOWER);
	}
}
