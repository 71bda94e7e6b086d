/*
 * Crop block with ItemInit.STRAWBERRY_SEED as its seed and ItemInit.STRAWBERRY as its produce,
 * both read on each call.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockStrawberryPlant extends BlockPlantBase {
	public BlockStrawberryPlant(String name) {
		super(name, () -> ItemInit.STRAWBERRY_SEED, () -> ItemInit.STRAWBERRY);
	}
}
