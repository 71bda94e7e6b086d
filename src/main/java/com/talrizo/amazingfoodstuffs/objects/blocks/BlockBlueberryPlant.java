/*
 * Blueberry crop: BLUEBERRY_SEED and BLUEBERRY are fetched by supplier when the crop asks for
 * them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockBlueberryPlant extends BlockPlantBase {
	public BlockBlueberryPlant(String name) {
		super(name, () -> ItemInit.BLUEBERRY_SEED, () -> ItemInit.BLUEBERRY);
	}
}
