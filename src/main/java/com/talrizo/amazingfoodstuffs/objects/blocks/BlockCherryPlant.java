/*
 * Cherry crop: CHERRY_SEED and CHERRY are fetched by supplier when the crop asks for them.
 */
package com.talrizo.amazingfoodstuffs.objects.blocks;

import com.talrizo.amazingfoodstuffs.init.ItemInit;

public class BlockCherryPlant extends BlockPlantBase {
	public BlockCherryPlant(String name) {
		super(name, () -> ItemInit.CHERRY_SEED, () -> ItemInit.CHERRY);
	}
}
